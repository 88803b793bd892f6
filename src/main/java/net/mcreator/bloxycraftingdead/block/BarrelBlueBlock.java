/*
 * A no-occlusion stone block whose static hook puts BARREL_BLUE in the cutout layer.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BarrelBlueBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BARREL_BLUE);
	}
}
