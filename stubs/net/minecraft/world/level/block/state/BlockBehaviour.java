// Stand-in for Minecraft's BlockBehaviour and its Properties; not the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		private final Material material;
		private boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
