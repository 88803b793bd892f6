/*
 * Static hook forwards BloxycraftingdeadModBlocks.WEARED_TURNED_BARREL_RED to the
 * registerRenderLayer overload inherited through CutoutBlock, nothing else overridden.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class WearedTurnedBarrelRedBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WEARED_TURNED_BARREL_RED);
	}
}
