/*
 * A full stone-material block using default properties, so it occludes its neighbours normally.
 */
package net.mcreator.bloxycraftingdead.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Bricks01Block extends Block {
	public Bricks01Block() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
