/*
 * Defines a plain item without extra behaviour, stacking to one.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.item.Item;

public class BurntPanItem extends Item {
	public BurntPanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
