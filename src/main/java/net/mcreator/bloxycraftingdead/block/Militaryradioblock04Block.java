/*
 * Resolves MILITARYRADIOBLOCK_04 and renders it as cutout once block registration has completed.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Militaryradioblock04Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.MILITARYRADIOBLOCK_04);
	}
}
