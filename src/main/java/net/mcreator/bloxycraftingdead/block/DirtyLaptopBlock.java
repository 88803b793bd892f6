/*
 * Sets DIRTY_LAPTOP to cutout rendering; the registry entry must exist before calling.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class DirtyLaptopBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.DIRTY_LAPTOP);
	}
}
