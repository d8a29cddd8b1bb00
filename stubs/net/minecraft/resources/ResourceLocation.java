// Stand-in for Minecraft 1.18's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
