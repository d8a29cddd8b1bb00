// Stand-in for Minecraft 1.18's ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {
}
