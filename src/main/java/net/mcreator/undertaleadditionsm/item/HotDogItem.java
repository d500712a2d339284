/*
 * Defines a food item restoring 4 hunger points, saturation modifier 0.3, default stacking.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
