// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
