// Stand-in for Minecraft's Vector3f, not the real one: the axes and a rotation about them.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The rotation by this many degrees about this vector as axis. */
	public Quaternion func_229187_a_(float degrees) {
		Quaternion rotation = new Quaternion();
		rotation.fromAxisAngleDeg(x, y, z, degrees);
		return rotation;
	}
}
