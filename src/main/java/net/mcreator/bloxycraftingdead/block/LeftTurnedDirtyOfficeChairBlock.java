/*
 * Resolves LEFT_TURNED_DIRTY_OFFICE_CHAIR and sets its render layer to cutout after registration
 * completes.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class LeftTurnedDirtyOfficeChairBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.LEFT_TURNED_DIRTY_OFFICE_CHAIR);
	}
}
