// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
		getAttributes().add(Attributes.SNEAKING_SPEED, 0.3);
		getAttributes().add(Attributes.ATTACK_DAMAGE, 1);
		getAttributes().add(Attributes.MOVEMENT_SPEED, 0.1);
	}
}
