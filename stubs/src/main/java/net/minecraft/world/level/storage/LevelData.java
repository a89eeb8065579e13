// Stand-in for the host (Minecraft 1.18.2): a level's saved data.
package net.minecraft.world.level.storage;

public interface LevelData {
}
