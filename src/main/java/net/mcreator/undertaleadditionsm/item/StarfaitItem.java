/*
 * Defines a food item restoring 3 hunger points, saturation modifier 0.3, default stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StarfaitItem extends Item {
	public StarfaitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
