// Stand-in for Minecraft's BlockBehaviour and its Properties; not the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		/**
		 * Never read here; Minecraft uses it for face culling.
		 */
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
