/*
 * Resolves DIRTY_SMALL_MIRROR and renders it as cutout; needs registration done first.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class DirtySmallMirrorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.DIRTY_SMALL_MIRROR);
	}
}
