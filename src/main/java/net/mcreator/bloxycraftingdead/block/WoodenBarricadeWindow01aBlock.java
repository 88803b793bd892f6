/*
 * Static hook forwards BloxycraftingdeadModBlocks.WOODEN_BARRICADE_WINDOW_01A to the
 * registerRenderLayer overload inherited through CutoutBlock, nothing else overridden.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class WoodenBarricadeWindow01aBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WOODEN_BARRICADE_WINDOW_01A);
	}
}
