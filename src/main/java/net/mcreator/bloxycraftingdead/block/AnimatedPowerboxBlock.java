/*
 * Resolves ANIMATED_POWERBOX and renders it as cutout; the registry entry must already be filled.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class AnimatedPowerboxBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.ANIMATED_POWERBOX);
	}
}
