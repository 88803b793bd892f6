/*
 * Sets BASE_SURVIVOR_SHELF to cutout rendering; the registry entry must be filled before calling.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class BaseSurvivorShelfBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.BASE_SURVIVOR_SHELF);
	}
}
