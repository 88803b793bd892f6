/*
 * Resolves BIG_MIRROR and sets its render layer to cutout, which needs registration done first.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BigMirrorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BIG_MIRROR);
	}
}
