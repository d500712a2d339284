/*
 * Defines a plain item without extra behaviour, stacking to one.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.item.Item;

public class CloudyGlassesItem extends Item {
	public CloudyGlassesItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
