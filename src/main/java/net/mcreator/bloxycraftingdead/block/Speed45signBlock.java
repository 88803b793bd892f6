/*
 * Static hook forwards BloxycraftingdeadModBlocks.SPEED_45SIGN to the registerRenderLayer overload
 * inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Speed45signBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.SPEED_45SIGN);
	}
}
