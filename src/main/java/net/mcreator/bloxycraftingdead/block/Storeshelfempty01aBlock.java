/*
 * Static hook forwards BloxycraftingdeadModBlocks.STORESHELFEMPTY_01A to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Storeshelfempty01aBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.STORESHELFEMPTY_01A);
	}
}
