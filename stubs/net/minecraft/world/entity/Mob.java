// Stand-in for Minecraft: always grown.
package net.minecraft.world.entity;

public class Mob {
	public float getAgeScale() {
		// Fixed 1, unlike Minecraft, which shrinks babies.
		return 1;
	}
}
