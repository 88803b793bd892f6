/*
 * Sets CLOTHING_RACK_RIGHT to cutout rendering; the registry entry must already be filled.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class ClothingRackRightBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CLOTHING_RACK_RIGHT);
	}
}
