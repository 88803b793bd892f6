/*
 * Sets BODY_BAG to cutout rendering; the block must be registered before this runs.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BodyBagBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BODY_BAG);
	}
}
