/*
 * Defines leather-material armor. The abstract base fixes the material for every subclass, and the
 * nested Boots class fixes the boots slot with default properties.
 */
package net.mcreator.undertaleadditionsm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BalletShoesItem extends ArmorItem {
	public BalletShoesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends BalletShoesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
