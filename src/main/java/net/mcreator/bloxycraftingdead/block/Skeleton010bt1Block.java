/*
 * Static hook forwards BloxycraftingdeadModBlocks.SKELETON_010BT_1 to the registerRenderLayer
 * overload inherited through CutoutBlock.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Skeleton010bt1Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.SKELETON_010BT_1);
	}
}
