/*
 * Static hook forwards BloxycraftingdeadModBlocks.TURNED_OFFICE_CHAIR to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class TurnedOfficeChairBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.TURNED_OFFICE_CHAIR);
	}
}
