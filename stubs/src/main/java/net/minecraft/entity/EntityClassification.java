// Stand-in for Minecraft's EntityClassification, not the real one.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
