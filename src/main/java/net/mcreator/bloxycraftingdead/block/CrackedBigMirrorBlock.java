/*
 * A no-occlusion stone block whose static hook sets CRACKED_BIG_MIRROR to cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class CrackedBigMirrorBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CRACKED_BIG_MIRROR);
	}
}
