/*
 * Resolves BROKEN_SMALL_MIRROR and renders it as cutout once registration has completed.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BrokenSmallMirrorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BROKEN_SMALL_MIRROR);
	}
}
