/*
 * Gives DIRTY_OFFICE_CHAIR the cutout render layer once block registration completes.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class DirtyOfficeChairBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.DIRTY_OFFICE_CHAIR);
	}
}
