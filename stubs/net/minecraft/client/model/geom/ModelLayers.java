// Stand-in for Minecraft 1.18's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
   public static final String f_171162_ = "minecraft:player#main";
}
