/*
 * Defines a food item restoring 12 hunger points, with a saturation modifier of 0.3 and default
 * stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakInTheShapeOfMettatonsFaceItem extends Item {
	public SteakInTheShapeOfMettatonsFaceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).build()));
	}
}
