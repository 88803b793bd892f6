/*
 * A plain stone-material block with default properties, occluding neighbours like an ordinary
 * cube.
 */
package net.mcreator.bloxycraftingdead.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalgreenBlock extends Block {
	public MetalgreenBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
