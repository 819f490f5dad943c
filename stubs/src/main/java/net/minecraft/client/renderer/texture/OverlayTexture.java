// Stand-in for Minecraft's OverlayTexture, not the real one: only the packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** u 0 (no white flash) and v 10 (no red hurt tint), packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
