/*
 * Declares the bloxycraftingdead mod; its constructor hands the block REGISTRY to the mod event
 * bus so block registration runs when that bus fires.
 */
package net.mcreator.bloxycraftingdead;

import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloxycraftingdead")
public class BloxycraftingdeadMod {
	public BloxycraftingdeadMod() {
		BloxycraftingdeadModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
