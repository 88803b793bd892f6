/*
 * Sends the WOODEN_BARRICADE_WINDOW_03 handle to inherited registerRenderLayer; tests expect this
 * block rendered cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class WoodenBarricadeWindow03Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WOODEN_BARRICADE_WINDOW_03);
	}
}
