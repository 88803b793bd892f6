/*
 * Sends the WOODENBARRICADEWINDOW_01B handle to inherited registerRenderLayer; tests expect
 * woodenbarricadewindow_01b rendered cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Woodenbarricadewindow01bBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WOODENBARRICADEWINDOW_01B);
	}
}
