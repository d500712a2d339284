/*
 * Defines a food item restoring 1 hunger point, with saturation modifier 0.3 and default stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TemmieFlakesItem extends Item {
	public TemmieFlakesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
