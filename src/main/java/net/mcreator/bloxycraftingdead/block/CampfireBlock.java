/*
 * Resolves CAMPFIRE and sets its render layer to cutout; needs registration done first.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class CampfireBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CAMPFIRE);
	}
}
