/*
 * Sets CAMPING_CHAIR_BLACK to cutout rendering; call only once the block registry fills.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class CampingChairBlackBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CAMPING_CHAIR_BLACK);
	}
}
