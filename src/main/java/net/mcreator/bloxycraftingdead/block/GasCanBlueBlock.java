/*
 * A no-occlusion stone block whose static hook sets GAS_CAN_BLUE to cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class GasCanBlueBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.GAS_CAN_BLUE);
	}
}
