package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MagicVibeDecorationsModTest {
	private static final String MOD = "magic_vibe_decorations:";

	/**
	 * By JUnit's default lifecycle these are made afresh for each test, so each test starts with
	 * an empty level and an empty hand.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Main.loadMod(MagicVibeDecorationsMod.class.getName());
	}

	/**
	 * Returns the level's own cumulative log, so indices count every line since the level was made
	 * or cleared; results of use go only to standard output.
	 */
	private List<String> play(String... lines) {
		for (String line : lines)
			Main.execute(line, level, player);
		return level.getLines();
	}

	@Test
	void registersEachBlockAndItsItemUnderItsId() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : MagicVibeDecorationsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			// The id path is the field name lowercased, so each field name must match the id its
			// block was registered under.
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", field.getName().toLowerCase());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// asItem looks up Item.BY_BLOCK, so this fails unless the registered BlockItem was
			// built for this very block.
			assertSame(item, block.asItem(), id.toString());
			blocks++;
		}
		assertEquals(163, blocks);
	}

	@Test
	void shearsTurnEachCrystalIntoItsColumnsAndDruze() {
		String[][] crystals = {
				{"nether_fire_crystal", "nether_columns", "nether_fire_druze"},
				{"overworld_secret_crystal", "overworld_crystal_columns", "overworld_secrets_crystal_druze"},
				{"crystallised_obsidian", "obsidian_columns", "obsidian_druze"},
				{"clear_quartz_crystal", "quartz_columns", "quartz_druze"},
				{"rubellite_crystal", "rubellite_crystal_columns", "rubellite_druze"}};
		for (String[] crystal : crystals) {
			level.getLines().clear();
			String placed = "block " + MOD + crystal[0] + " set at 0 64 0";
			assertEquals(List.of(placed), play("setblock 0 64 0 " + MOD + crystal[0], "hold minecraft:air", "use 0 64 0"), "empty hand");
			// The log is cumulative, so the placement line also heads the expected shears result.
			assertEquals(List.of(placed,
					"added item " + MOD + crystal[1] + " x1 at 0.0 64.0 0.0",
					"added item " + MOD + crystal[2] + " x1 at 0.0 64.0 0.0",
					"block minecraft:air set at 0 64 0",
					"sound minecraft:block.amethyst_block.break played at 0 64 0"), play("hold minecraft:shears", "use 0 64 0"));
		}
	}

	@Test
	void smallMagicPotBubblesEachTenTicksWhileItStands() {
		List<String> bubbling = List.of(
				"sound minecraft:block.bubble_column.upwards_ambient played at 2 64 0",
				"sound minecraft:block.bubble_column.whirlpool_ambient played at 2 64 0",
				"particles minecraft:bubble_pop x5 sent at 2.5 64.0 0.5",
				"particles minecraft:bubble_pop x3 sent at 2.75 64.0 0.3",
				"particles minecraft:smoke x2 sent at 2.5 64.0 0.5",
				"particles minecraft:rain x3 sent at 2.5 64.0 0.5");
		// Placing logs one line and nothing falls due in nine ticks; the tenth tick adds six
		// bubbling lines at indices 1 to 6, and ten more ticks add six more at 7 to 12.
		assertEquals(1, play("setblock 2 64 0 " + MOD + "small_magic_pot", "tick 9").size());
		assertEquals(bubbling, play("tick 1").subList(1, 7));
		assertEquals(bubbling, play("tick 10").subList(7, 13));
		assertEquals(14, play("setblock 2 64 0 minecraft:air", "tick 30").size());
		// Placing again five ticks later must not double the bubbling, because scheduleTick keeps
		// the tick already pending: two placement lines plus two rounds of six give 14 + 2 + 12 =
		// 28.
		assertEquals(28, play("setblock 2 64 0 " + MOD + "small_magic_pot", "tick 5", "setblock 2 64 0 " + MOD + "small_magic_pot", "tick 15").size(), "placed again");
	}
}
