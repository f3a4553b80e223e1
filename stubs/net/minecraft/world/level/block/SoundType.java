// Host stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class with static constants.
 */
public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, METAL
}
