// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder().consumeSeconds(1.6f).animation(ItemUseAnimation.EAT);
	}
}
