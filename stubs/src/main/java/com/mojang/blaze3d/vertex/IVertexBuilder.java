// Stand-in for Minecraft's IVertexBuilder, not the real one: it takes a vertex's position,
// overlay and light, and no colour, texture coordinates or normal.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int overlay, int light);
}
