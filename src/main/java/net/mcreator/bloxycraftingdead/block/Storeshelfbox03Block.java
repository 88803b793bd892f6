/*
 * Static hook forwards BloxycraftingdeadModBlocks.STORESHELFBOX_03 to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Storeshelfbox03Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.STORESHELFBOX_03);
	}
}
