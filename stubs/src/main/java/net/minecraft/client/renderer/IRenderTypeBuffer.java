// Stand-in for Minecraft's IRenderTypeBuffer, not the real one: Impl draws nothing on screen and
// keeps the vertices handed to each render type instead.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<Vertex> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, overlay, light) -> list.add(new Vertex(x, y, z, overlay, light));
		}

		/** The vertices of each render type, in the order the types were first asked for. */
		public Map<RenderType, List<Vertex>> vertices() {
			return vertices;
		}
	}

	class Vertex {
		public final float x, y, z;
		public final int overlay, light;

		Vertex(float x, float y, float z, int overlay, int light) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.overlay = overlay;
			this.light = light;
		}
	}
}
