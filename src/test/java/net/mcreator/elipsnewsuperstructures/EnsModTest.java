/*
 * Boots the mod once through the client start-up, then checks the global state that start-up
 * leaves behind. It covers block and item ids, how wall signs share the sign items, the sign wood
 * types and block entities, and what each creative tab holds.
 */
package net.mcreator.elipsnewsuperstructures;

import static net.mcreator.elipsnewsuperstructures.init.EnsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.elipsnewsuperstructures.init.EnsModBlocks;
import net.mcreator.elipsnewsuperstructures.init.EnsModWoodTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnsModTest {
	/**
	 * Runs once for the whole class, so every test reads the static registries, sheets and tabs
	 * filled by this one start-up instead of a fresh state.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[] { EnsMod.class.getName() });
	}

	@Test
	void blocksAreRegisteredUnderEnsByTheirNames() throws Exception {
		// Each public static DeferredBlock field must be registered under ens: plus its
		// lower-cased field name, so EBEN_DOORS must sit at ens:eben_doors. Fields of any other
		// type are skipped.
		for (Field field : EnsModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertSame(block.get(), Registries.BLOCK.get("ens:" + field.getName().toLowerCase()));
		// The count of 19 is the 17 blocks that have their own item plus the two wall signs, which
		// share the sign items.
		assertEquals(19, Registries.BLOCK.size());
	}

	@Test
	void blocksHaveItemsAndSignItemsServeWallSigns() {
		// Each block's item must be the item registered under the block's id, with wall_sign
		// replaced by sign. For example, ens:ebenhangingwall_sign expects ens:ebenhangingsign. The
		// id is used as the failure message.
		Registries.BLOCK.forEach((id, block) -> assertSame(Registries.ITEM.get(id.replace("wall_sign", "sign")), block.asItem(), id));
		assertEquals(17, Registries.ITEM.size());
	}

	@Test
	void wallSignsDropAndAreNamedAsTheirSigns() {
		// Without overrides, the id would give ens:blocks/ebenwall_sign and
		// block.ens.ebenwall_sign, so these checks show that both wall signs use their standing
		// sign's loot table and name.
		assertEquals("ens:blocks/ebensign", EBENWALL_SIGN.get().getLootTable());
		assertEquals("block.ens.ebensign", EBENWALL_SIGN.get().getDescriptionId());
		assertEquals("ens:blocks/ebenhangingsign", EBENHANGINGWALL_SIGN.get().getLootTable());
		assertEquals("block.ens.ebenhangingsign", EBENHANGINGWALL_SIGN.get().getDescriptionId());
	}

	@Test
	void signWoodTypesAreRegisteredAndOnTheSheets() {
		List<WoodType> types = List.of(EnsModWoodTypes.EBENSIGN_WOOD_TYPE, EnsModWoodTypes.EBENHANGINGSIGN_WOOD_TYPE);
		// Both sign wood types must be registered. The sheets list must hold exactly these two, in
		// this order, so each is added once and no other type, oak included, is added.
		assertTrue(WoodType.TYPES.values().containsAll(types));
		assertEquals(types, Sheets.WOOD_TYPES);
	}

	@Test
	void signBlockEntitiesTakeTheFourSigns() {
		// Set equality ignores order, but each sign block entity type must accept exactly its
		// standing and wall block and no others.
		assertEquals(Set.of(EBENSIGN.get(), EBENWALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(EBENHANGINGSIGN.get(), EBENHANGINGWALL_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
	}

	@Test
	void tabsGetTheModsItemsInOrder() {
		// The building tab must list every registered item in registration order except the leaves
		// item; remove drops only the first match.
		var building = new ArrayList<>(Registries.ITEM.values());
		building.remove(EBENLEAVES.get().asItem());
		assertEquals(building, CreativeModeTabs.BUILDING_BLOCKS.items);
		// This compares the items' ids, so the natural tab must hold exactly the log followed by
		// the leaves.
		assertEquals("[ens:ebenlog, ens:ebenleaves]", CreativeModeTabs.NATURAL_BLOCKS.items.toString());
		assertEquals(List.of(), CreativeModeTabs.REDSTONE_BLOCKS.items);
	}
}
