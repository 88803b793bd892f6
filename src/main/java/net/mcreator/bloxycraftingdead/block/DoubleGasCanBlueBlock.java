/*
 * Gives DOUBLE_GAS_CAN_BLUE cutout rendering once its registry entry has been filled.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class DoubleGasCanBlueBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.DOUBLE_GAS_CAN_BLUE);
	}
}
