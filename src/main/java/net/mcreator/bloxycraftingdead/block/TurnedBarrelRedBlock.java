/*
 * Static hook forwards BloxycraftingdeadModBlocks.TURNED_BARREL_RED to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class TurnedBarrelRedBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.TURNED_BARREL_RED);
	}
}
