/*
 * Static hook forwards BloxycraftingdeadModBlocks.OFFICE_CHAIR to the registerRenderLayer overload
 * inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class OfficeChairBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.OFFICE_CHAIR);
	}
}
