/*
 * Defines a food item restoring 9 hunger points, with saturation modifier 0.3 and default
 * stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnowmanPieceItem extends Item {
	public SnowmanPieceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).build()));
	}
}
