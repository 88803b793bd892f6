/*
 * A no-occlusion stone block whose static hook sets MILITARY_RADIO_BLOCK_03 to cutout rendering.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class MilitaryRadioBlock03Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.MILITARY_RADIO_BLOCK_03);
	}
}
