/*
 * Sends the WOODENBARRICADEWINDOW_03C handle to inherited registerRenderLayer; tests expect this
 * block rendered cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Woodenbarricadewindow03cBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WOODENBARRICADEWINDOW_03C);
	}
}
