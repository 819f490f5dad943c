// Stand-in for Forge's OnlyIn, not the real one: a marker; nothing here strips what it marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
