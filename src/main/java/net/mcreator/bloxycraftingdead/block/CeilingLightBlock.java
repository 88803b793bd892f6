/*
 * A see-through stone block whose static hook sets CEILING_LIGHT to cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class CeilingLightBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CEILING_LIGHT);
	}
}
