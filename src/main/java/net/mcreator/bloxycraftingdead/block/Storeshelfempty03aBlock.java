/*
 * Static hook forwards BloxycraftingdeadModBlocks.STORESHELFEMPTY_03A to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Storeshelfempty03aBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.STORESHELFEMPTY_03A);
	}
}
