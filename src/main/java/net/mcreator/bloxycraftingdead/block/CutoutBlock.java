package net.mcreator.bloxycraftingdead.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * The base of every block that clientSetup puts in the cutout render layer: a stone block that
 * does not hide the faces behind it.
 */
public class CutoutBlock extends Block {
	public CutoutBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).noOcclusion());
	}

	protected static void registerRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.cutout());
	}
}
