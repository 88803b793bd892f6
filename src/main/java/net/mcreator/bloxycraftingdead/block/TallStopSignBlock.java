/*
 * Static hook forwards BloxycraftingdeadModBlocks.TALL_STOP_SIGN to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class TallStopSignBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.TALL_STOP_SIGN);
	}
}
