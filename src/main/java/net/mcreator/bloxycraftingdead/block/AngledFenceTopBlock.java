/*
 * Gives ANGLED_FENCE_TOP the cutout render layer, so call it only after block registration.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class AngledFenceTopBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.ANGLED_FENCE_TOP);
	}
}
