/*
 * Gives LAB_EQUIPMENT_04 cutout rendering once its registry entry has been populated.
 */
package net.mcreator.bloxycraftingdead.block;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;

public class LabEquipment04Block extends CutoutBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BloxycraftingdeadModBlocks.LAB_EQUIPMENT_04);
	}
}
