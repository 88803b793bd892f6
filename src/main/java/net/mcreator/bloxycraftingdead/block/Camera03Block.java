/*
 * A see-through stone block whose static hook puts CAMERA_03 in the cutout layer.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Camera03Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CAMERA_03);
	}
}
