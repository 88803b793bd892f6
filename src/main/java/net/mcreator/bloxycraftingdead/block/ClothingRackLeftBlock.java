/*
 * Resolves CLOTHING_RACK_LEFT and sets its render layer to cutout after registration.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class ClothingRackLeftBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CLOTHING_RACK_LEFT);
	}
}
