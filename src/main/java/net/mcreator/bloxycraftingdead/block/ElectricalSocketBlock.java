/*
 * Sets ELECTRICAL_SOCKET to cutout rendering; call only once the block registry fills.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class ElectricalSocketBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.ELECTRICAL_SOCKET);
	}
}
