/*
 * Gives CARLIGHTS_010A the cutout render layer once its registry entry exists.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Carlights010aBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.CARLIGHTS_010A);
	}
}
