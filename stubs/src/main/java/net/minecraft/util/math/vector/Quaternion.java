// Stand-in for Minecraft's Quaternion, not the real one: JOML's Quaternionf.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Quaternion extends Quaternionf {
}
