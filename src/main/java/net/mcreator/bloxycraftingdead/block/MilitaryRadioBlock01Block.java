/*
 * Sets MILITARY_RADIO_BLOCK_01 to cutout rendering; call only after the block registry has filled.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class MilitaryRadioBlock01Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.MILITARY_RADIO_BLOCK_01);
	}
}
