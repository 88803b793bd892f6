// Stand-in for Minecraft's Material, what a block is made of; not the game's class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material STONE = new Material();

	private Material() {
	}
}
