/*
 * Defines a food item restoring 18 hunger points, with saturation modifier 0.3 and default
 * stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InstantNoodlesItem extends Item {
	public InstantNoodlesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(18).saturationModifier(0.3f).build()));
	}
}
