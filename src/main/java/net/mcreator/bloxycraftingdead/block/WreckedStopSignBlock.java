/*
 * Sends the WRECKED_STOP_SIGN handle to inherited registerRenderLayer; tests expect this block
 * rendered cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class WreckedStopSignBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WRECKED_STOP_SIGN);
	}
}
