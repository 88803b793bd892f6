/*
 * Gives DESTROYED_COMPUTER cutout rendering; call only after the block registry fills.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class DestroyedComputerBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.DESTROYED_COMPUTER);
	}
}
