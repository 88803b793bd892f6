/*
 * Starts the mod once as a client through Launcher and copies the block registry into BLOCKS,
 * which both tests read. One test matches the registry against the RegistryObject fields of
 * BloxycraftingdeadModBlocks. The other lists, in registry order, each block that client setup
 * left outside the cutout layer.
 */
package net.mcreator.bloxycraftingdead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bloxycraftingdead.block.IndustrialtielsbrowncrackedBlock;
import net.mcreator.bloxycraftingdead.block.LeftTurnedDirtyOfficeChairBlock;
import net.mcreator.bloxycraftingdead.block.Speed45signBlock;
import net.mcreator.bloxycraftingdead.block.Woodenbarricadewindow01bBlock;
import net.mcreator.bloxycraftingdead.init.BloxycraftingdeadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once on the client side, as the game does, then checks both of its jobs. */
class BloxycraftingdeadModTest {
	/**
	 * LinkedHashMap keeps registry order, which the render-layer test relies on when it compares
	 * an ordered list.
	 */
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

	@BeforeAll
	static void loadOnClient() throws Exception {
		Launcher.load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> BLOCKS.put(entry.getKey(), entry.getValue()));
	}

	@Test
	void loadingRegistersEveryBlock() throws Exception {
		assertEquals(226, BLOCKS.size());
		assertTrue(BLOCKS.keySet().stream().allMatch(id -> id.startsWith("bloxycraftingdead:")));
		Set<Block> fromFields = new HashSet<>();
		// field.get(null) reads static fields, and get on a RegistryObject that was never bound
		// throws, so this loop also fails if registration did not run.
		for (Field field : BloxycraftingdeadModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				fromFields.add((Block) ((RegistryObject<?>) field.get(null)).get());
		// A set, so 226 here also means no two fields share one block; with the next line, the
		// registry and the fields hold the same 226 blocks.
		assertEquals(226, fromFields.size());
		assertTrue(BLOCKS.values().containsAll(fromFields));
		assertInstanceOf(Speed45signBlock.class, BLOCKS.get("bloxycraftingdead:speed_45sign"));
		assertInstanceOf(IndustrialtielsbrowncrackedBlock.class, BLOCKS.get("bloxycraftingdead:industrialtielsbrowncracked"));
		assertInstanceOf(LeftTurnedDirtyOfficeChairBlock.class, BLOCKS.get("bloxycraftingdead:left_turned_dirty_office_chair"));
		assertInstanceOf(Woodenbarricadewindow01bBlock.class, BLOCKS.get("bloxycraftingdead:woodenbarricadewindow_01b"));
		// Guards the exact spelling: the ID is speed_45sign, with no underscore between 45 and
		// sign.
		assertFalse(BLOCKS.containsKey("bloxycraftingdead:speed_45_sign"));
	}

	@Test
	void clientSetupLeavesOnlyTheNineteenSolid() {
		// The render-layer lookup gives solid for a block whose layer was never set, so this also
		// catches blocks that client setup skipped.
		List<String> notCutout = BLOCKS.keySet().stream()
				.filter(id -> ItemBlockRenderTypes.getRenderLayer(BLOCKS.get(id)) != RenderType.cutout())
				.map(id -> id.substring("bloxycraftingdead:".length())).toList();
		// The order here must follow registration order, so the same 19 IDs in another order still
		// fail.
		assertEquals(List.of("bathroomtiles", "bricks_01", "bricks_02", "bricks_03", "bricks_04", "industrialtielsbrown",
				"industrialtielsbrowncracked", "metal", "metalblue", "metalgreen", "metalorange", "metalred", "metalred_recovered",
				"metalred_recovered_2", "metalwight", "solarpanel", "box", "o_1", "o_212"), notCutout);
	}
}
