// Stand-in for Forge's FMLEnvironment, not the real one: this stand-in is a client, and a test
// may set the side.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
