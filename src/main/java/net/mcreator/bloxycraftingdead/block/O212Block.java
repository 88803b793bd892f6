/*
 * Plain block whose constructor supplies only the stone material to Block's properties, with
 * nothing overridden.
 */
package net.mcreator.bloxycraftingdead.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class O212Block extends Block {
	public O212Block() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
