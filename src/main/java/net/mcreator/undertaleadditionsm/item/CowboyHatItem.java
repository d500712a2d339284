/*
 * Defines a plain item without extra behaviour, stacking to one.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.item.Item;

public class CowboyHatItem extends Item {
	public CowboyHatItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
