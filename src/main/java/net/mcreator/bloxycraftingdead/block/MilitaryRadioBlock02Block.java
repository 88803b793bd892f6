/*
 * Gives MILITARY_RADIO_BLOCK_02 the cutout render layer; resolving it needs blocks registered
 * first.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class MilitaryRadioBlock02Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.MILITARY_RADIO_BLOCK_02);
	}
}
