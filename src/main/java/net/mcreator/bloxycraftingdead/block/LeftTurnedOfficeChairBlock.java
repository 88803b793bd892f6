/*
 * Sets LEFT_TURNED_OFFICE_CHAIR to cutout rendering; the registry entry must be filled before
 * calling.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class LeftTurnedOfficeChairBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.LEFT_TURNED_OFFICE_CHAIR);
	}
}
