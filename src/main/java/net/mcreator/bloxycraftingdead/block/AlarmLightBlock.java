/*
 * Sets ALARM_LIGHT to the cutout render layer; resolving the entry needs blocks registered first.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class AlarmLightBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.ALARM_LIGHT);
	}
}
