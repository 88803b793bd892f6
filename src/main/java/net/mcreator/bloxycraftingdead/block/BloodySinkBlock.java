/*
 * A no-occlusion stone block whose static hook sets BLOODY_SINK to cutout after registration.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BloodySinkBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BLOODY_SINK);
	}
}
