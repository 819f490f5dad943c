// Stand-in for Minecraft's World, not the real one: empty, as nothing here reads a world.
package net.minecraft.world;

public class World {
}
