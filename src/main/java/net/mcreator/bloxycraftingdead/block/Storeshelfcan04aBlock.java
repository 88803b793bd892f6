/*
 * Static hook forwards BloxycraftingdeadModBlocks.STORESHELFCAN_04A to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Storeshelfcan04aBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.STORESHELFCAN_04A);
	}
}
