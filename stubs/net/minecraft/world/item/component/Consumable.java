// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static class Builder {
		/**
		 * Starts at 0 and null, unlike Minecraft's 1.6 seconds and EAT.
		 */
		private float consumeSeconds;
		private ItemUseAnimation animation;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
