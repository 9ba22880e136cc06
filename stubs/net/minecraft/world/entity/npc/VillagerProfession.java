// Stand-in.
package net.minecraft.world.entity.npc;

/**
 * Forge's Minecraft class is not an enum.
 */
public enum VillagerProfession {
	f_35585_, f_35586_
}
