/*
 * Static hook forwards BloxycraftingdeadModBlocks.SINK to the registerRenderLayer overload
 * inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class SinkBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.SINK);
	}
}
