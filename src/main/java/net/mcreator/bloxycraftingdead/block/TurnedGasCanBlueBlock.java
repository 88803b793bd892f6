/*
 * Static hook forwards BloxycraftingdeadModBlocks.TURNED_GAS_CAN_BLUE to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class TurnedGasCanBlueBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.TURNED_GAS_CAN_BLUE);
	}
}
