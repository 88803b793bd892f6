/*
 * A see-through stone block whose static hook sets DOUBLE_GAS_CAN_GREEN to cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class DoubleGasCanGreenBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.DOUBLE_GAS_CAN_GREEN);
	}
}
