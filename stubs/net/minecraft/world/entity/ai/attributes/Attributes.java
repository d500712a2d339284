// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, MOVEMENT_SPEED, BURNING_TIME, SNEAKING_SPEED, OXYGEN_BONUS, KNOCKBACK_RESISTANCE, ATTACK_DAMAGE
}
