/*
 * Loads the mod once through StandInGame, then checks what registration produced by reading public
 * fields and the static NAMES map. Every test depends on that load, because holders throw until
 * their RegisterEvent binds them. Several asserts pack values into one List so that a single
 * equals compares them all and a failure shows every value.
 */
package jony.strangetools;

import static jony.strangetools.init.StrangeToolsModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import jony.strangetools.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class StrangeToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class: NAMES is static, and a second load would post the events into it
		// again.
		StandInGame.load(StrangeToolsMod.class);
	}

	@Test
	void loadRegistersTheBlockTwelveItemsArmorMaterialAndTabUnderTheModId() {
		// The 15 are 1 block, 12 items, 1 armor material and 1 tab.
		assertEquals(15, RegisterEvent.NAMES.size());
		RegisterEvent.NAMES.values().forEach(id -> assertEquals("strange_tools", id.namespace()));
	}

	@Test
	void oreBlockGivesItsItem() {
		// Works because BlockItem's constructor maps its block, which asItem then reads.
		assertSame(STRANGE_ORE.get(), StrangeToolsModBlocks.STRANGE_ORE.get().asItem());
	}

	@Test
	void ingotStacksTo64SurvivesFireAndIsUncommon() {
		var ingot = STRANGE_INGOT.get().properties;
		assertEquals(List.of(64, true, Rarity.UNCOMMON), List.of(ingot.maxStackSize, ingot.fireResistant, ingot.rarity));
	}

	@Test
	void toolsHaveTheirUsesDamageAndAttacksPerSecond() {
		assertTool(STRANGE_PICKAXE, 4, 1.2);
		assertTool(STRANGE_AXE, 140, 1.3);
		assertTool(STRANGE_SHOVEL, 4, 1);
		assertTool(STRANGE_HOE, 1, 10);
		assertTool(STRANGE_SWORD, 100, 3);
	}

	static void assertTool(DeferredItem<Item> tool, double damage, double attacksPerSecond) {
		// attackDamage already includes the tier bonus from createAttributes. Rounding to one
		// decimal absorbs float error: a modifier of -2.8f widens to -2.7999999523, giving 40 -
		// 27.9999995 = 12.0000005, which rounds to 12 and so to 1.2 attacks per second.
		var attack = tool.get().properties.attributes;
		// Over the player's base of 1 damage and 4 attacks per second.
		assertEquals(List.of(6280, damage, attacksPerSecond),
				List.of(tool.get().properties.maxDamage, 1 + attack.attackDamage(), Math.round(40 + attack.attackSpeed() * 10) / 10.0));
		assertFireResistantGlintRepairedByTheIngotOnly(tool.get());
	}

	static void assertFireResistantGlintRepairedByTheIngotOnly(Item item) {
		var stack = new ItemStack(item);
		// Ingredient.test compares items only, so the ingot stack passes here and the ore stack
		// below fails.
		assertTrue(item.properties.fireResistant && item.isFoil(stack) && item.isValidRepairItem(stack, new ItemStack(STRANGE_INGOT.get())));
		assertFalse(item.isValidRepairItem(stack, new ItemStack(STRANGE_ORE.get())));
	}

	@Test
	void paxelMinesPickaxeAxeAndShovelBlocksOnly() {
		for (var tag : List.of(MINEABLE_WITH_PICKAXE, MINEABLE_WITH_AXE, MINEABLE_WITH_SHOVEL, MINEABLE_WITH_HOE)) {
			// A hoe-only block is outside mines, so it gets speed 1 and no drops; the three tool
			// tags give the tier speed of 18.
			assertEquals(tag == MINEABLE_WITH_HOE ? 1 : 18, STRANGE_PAXEL.get().getDestroySpeed(null, new BlockState(tag)));
			assertEquals(tag != MINEABLE_WITH_HOE, STRANGE_PAXEL.get().isCorrectToolForDrops(null, new BlockState(tag)));
		}
		// This block is in both the pickaxe tag and the netherite-incorrect tag: mines accepts it,
		// yet it still gives no drops.
		assertFalse(STRANGE_PAXEL.get().isCorrectToolForDrops(null, new BlockState(MINEABLE_WITH_PICKAXE, INCORRECT_FOR_NETHERITE_TOOL)));
	}

	@Test
	void armorPiecesHaveTheirTypeAndDefense() {
		var pieces = List.of(STRANGE_ARMOR_HELMET, STRANGE_ARMOR_CHESTPLATE, STRANGE_ARMOR_LEGGINGS, STRANGE_ARMOR_BOOTS);
		for (var type : ArmorItem.Type.values()) {
			// Indexing by ordinal needs the pieces list in Type's order: helmet, chestplate,
			// leggings, boots.
			var piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(List.of(type, List.of(6, 10, 9, 5).get(type.ordinal())), List.of(piece.getType(), piece.getDefense()));
			assertFireResistantGlintRepairedByTheIngotOnly(piece);
		}
	}

	@Test
	void tabHasItsLangTitlePaxelIconAndItemsInAcceptOrder() {
		var tab = StrangeToolsModTabs.STRANGE_TOOLS.get();
		// The title resolves through Component.translatable from the mod's en_us.json, and the
		// tab's supplier builds the icon on every call.
		assertEquals(List.of("Strange Tools", STRANGE_PAXEL.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
		// The expected order is the order in which the tab's generator calls accept.
		assertEquals(List.of(STRANGE_PAXEL, STRANGE_AXE, STRANGE_PICKAXE, STRANGE_SHOVEL, STRANGE_HOE, STRANGE_SWORD, STRANGE_ARMOR_HELMET,
				STRANGE_ARMOR_CHESTPLATE, STRANGE_ARMOR_LEGGINGS, STRANGE_ARMOR_BOOTS, STRANGE_INGOT, STRANGE_ORE).stream().map(DeferredItem::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
