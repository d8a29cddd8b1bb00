// Stand-in for Minecraft 1.18's Level.
package net.minecraft.world.level;

public class Level {
}
