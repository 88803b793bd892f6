/*
 * Sends the WORKING_COMPUTER handle to inherited registerRenderLayer; tests expect this block
 * rendered cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class WorkingComputerBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WORKING_COMPUTER);
	}
}
