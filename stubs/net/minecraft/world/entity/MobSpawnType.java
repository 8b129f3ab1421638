// Stand-in for Minecraft's MobSpawnType: only the type that spawn predicates name.
package net.minecraft.world.entity;

/**
 * No constants here, unlike Minecraft's enum.
 */
public enum MobSpawnType {
}
