/*
 * Static hook forwards BloxycraftingdeadModBlocks.WEARED_BARREL_BLUE to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class WearedBarrelBlueBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.WEARED_BARREL_BLUE);
	}
}
