/*
 * Defines a food item restoring 13 hunger points, with saturation modifier 0.3 and default
 * stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HushPuppyItem extends Item {
	public HushPuppyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(13).saturationModifier(0.3f).build()));
	}
}
