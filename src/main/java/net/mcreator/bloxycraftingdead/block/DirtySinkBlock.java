/*
 * A no-occlusion stone block whose static hook puts DIRTY_SINK in cutout.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class DirtySinkBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.DIRTY_SINK);
	}
}
