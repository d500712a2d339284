/*
 * Defines a food item restoring 20 hunger points, with saturation modifier 0.3 and default
 * stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterscotchPieItem extends Item {
	public ButterscotchPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.3f).build()));
	}
}
