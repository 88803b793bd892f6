/*
 * Sets MILITARYRADIOBLOCK_05 to the cutout layer; the registry entry must already exist
 * beforehand.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class Militaryradioblock05Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.MILITARYRADIOBLOCK_05);
	}
}
