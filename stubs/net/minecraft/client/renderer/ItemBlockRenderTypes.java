// Stand-in for Minecraft's ItemBlockRenderTypes, the client's render layer of each block; not the game's class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** The layer set for the block, or solid for a block never set. */
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.solid());
	}
}
