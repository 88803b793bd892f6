/*
 * Gives LIGHT_SWITCH the cutout render layer; call only once block registration runs.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class LightSwitchBlock extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.LIGHT_SWITCH);
	}
}
