/*
 * Sets BROKEN_BIG_MIRROR to cutout rendering; call only after the block registry fills.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BrokenBigMirrorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BROKEN_BIG_MIRROR);
	}
}
