/*
 * Sends the WRECKED_FLATSCREEN handle to inherited registerRenderLayer; tests expect this block
 * rendered cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class WreckedFlatscreenBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WRECKED_FLATSCREEN);
	}
}
