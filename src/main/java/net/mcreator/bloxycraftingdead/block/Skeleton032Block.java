/*
 * Static hook forwards BloxycraftingdeadModBlocks.SKELETON_032 to the registerRenderLayer overload
 * inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Skeleton032Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.SKELETON_032);
	}
}
