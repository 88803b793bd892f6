/*
 * Static hook forwards BloxycraftingdeadModBlocks.TURNED_DIRTY_OFFICE_CHAIR to the
 * registerRenderLayer overload inherited through CutoutBlock, nothing else overridden.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class TurnedDirtyOfficeChairBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.TURNED_DIRTY_OFFICE_CHAIR);
	}
}
