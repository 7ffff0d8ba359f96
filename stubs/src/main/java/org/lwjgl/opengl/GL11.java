// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package org.lwjgl.opengl;

/** The GL constants the mod names. */
public class GL11 {
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
}
