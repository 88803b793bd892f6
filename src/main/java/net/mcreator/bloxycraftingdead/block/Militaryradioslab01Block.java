/*
 * Gives MILITARYRADIOSLAB_01 cutout rendering, so call it only after block registration finishes.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Militaryradioslab01Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.MILITARYRADIOSLAB_01);
	}
}
