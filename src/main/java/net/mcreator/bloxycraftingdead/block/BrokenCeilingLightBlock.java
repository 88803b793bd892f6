/*
 * Gives BROKEN_CEILING_LIGHT the cutout render layer; resolving it needs blocks registered first.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BrokenCeilingLightBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BROKEN_CEILING_LIGHT);
	}
}
