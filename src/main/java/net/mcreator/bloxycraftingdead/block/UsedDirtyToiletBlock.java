/*
 * Static hook forwards BloxycraftingdeadModBlocks.USED_DIRTY_TOILET to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class UsedDirtyToiletBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.USED_DIRTY_TOILET);
	}
}
