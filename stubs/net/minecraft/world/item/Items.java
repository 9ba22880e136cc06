// Stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's Items is a class of constants.
 */
public enum Items {
	f_42415_, f_42616_
}
