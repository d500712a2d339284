/*
 * Defines a single-stack item that runs a procedure at the wielder's coordinates on every swing,
 * while keeping the default swing result.
 */
package net.mcreator.undertaleadditionsm.item;

import net.mcreator.undertaleadditionsm.procedures.ToyKnifeEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ToyKnifeItem extends Item {
	public ToyKnifeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// Runs after the superclass call, so the returned value is untouched; the test expects one
		// attack particle at the wielder on a server level.
		ToyKnifeEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
