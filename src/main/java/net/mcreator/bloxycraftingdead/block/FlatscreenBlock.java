/*
 * Gives FLATSCREEN the cutout render layer; resolving it needs blocks registered first.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class FlatscreenBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.FLATSCREEN);
	}
}
