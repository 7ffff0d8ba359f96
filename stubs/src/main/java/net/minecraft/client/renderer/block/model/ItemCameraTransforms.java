// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public static enum TransformType { GROUND }
}
