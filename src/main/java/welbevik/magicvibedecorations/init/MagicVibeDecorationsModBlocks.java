/*
 * Declares and queues the mod's blocks for registration in the game's block registry under the
 * "magic_vibe_decorations" namespace, one public static handle per block. Each entry pairs a
 * registry path with a lambda that builds the block, and that lambda runs only when the
 * registration event fires, not when this class loads. Every entry gives its block a fresh default
 * BlockBehaviour.Properties whose only setting is an id key built from the same namespace and
 * path. Other code reaches a block through its RegistryObject handle once registration has
 * completed.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.block.AirRuneBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AmetrineDruzeBlock;
import welbevik.magicvibedecorations.block.AmetrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.AmetrineStarBallBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AquamarineDruzeBlock;
import welbevik.magicvibedecorations.block.AquamarineStarBallBlock;
import welbevik.magicvibedecorations.block.B1Block;
import welbevik.magicvibedecorations.block.B2Block;
import welbevik.magicvibedecorations.block.B3Block;
import welbevik.magicvibedecorations.block.BamboobookshelfBlock;
import welbevik.magicvibedecorations.block.Basket1Block;
import welbevik.magicvibedecorations.block.Basket2Block;
import welbevik.magicvibedecorations.block.Basket3Block;
import welbevik.magicvibedecorations.block.Basket4Block;
import welbevik.magicvibedecorations.block.BasketBlock;
import welbevik.magicvibedecorations.block.BigbookstackBlock;
import welbevik.magicvibedecorations.block.BkacaciaBlock;
import welbevik.magicvibedecorations.block.BkbirchBlock;
import welbevik.magicvibedecorations.block.BkcrimsonBlock;
import welbevik.magicvibedecorations.block.BkdarkoakBlock;
import welbevik.magicvibedecorations.block.BkmangroveBlock;
import welbevik.magicvibedecorations.block.BksoakBlock;
import welbevik.magicvibedecorations.block.BkspruceBlock;
import welbevik.magicvibedecorations.block.BkwarpedBlock;
import welbevik.magicvibedecorations.block.BlueCrystalFairyLightsBlock;
import welbevik.magicvibedecorations.block.BluepumpkinBlock;
import welbevik.magicvibedecorations.block.BonesBlock;
import welbevik.magicvibedecorations.block.BookshelfjungleBlock;
import welbevik.magicvibedecorations.block.BooksstacksmallBlock;
import welbevik.magicvibedecorations.block.CatPlushieCalicoBlock;
import welbevik.magicvibedecorations.block.CatPlushieRedBlock;
import welbevik.magicvibedecorations.block.CatPlushieTabbyBlock;
import welbevik.magicvibedecorations.block.CatPlushieWhiteBlock;
import welbevik.magicvibedecorations.block.CatplushieBlock;
import welbevik.magicvibedecorations.block.CherrybookshelfBlock;
import welbevik.magicvibedecorations.block.CitrineColumnsBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.CitrineDruzeBlock;
import welbevik.magicvibedecorations.block.CitrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.CitrineStarBallBlock;
import welbevik.magicvibedecorations.block.ClearQuartzCrystalBlock;
import welbevik.magicvibedecorations.block.Cluster1Block;
import welbevik.magicvibedecorations.block.Cluster2Block;
import welbevik.magicvibedecorations.block.Cluster3Block;
import welbevik.magicvibedecorations.block.Cluster4Block;
import welbevik.magicvibedecorations.block.Cluster5Block;
import welbevik.magicvibedecorations.block.Cluster6Block;
import welbevik.magicvibedecorations.block.Cluster7Block;
import welbevik.magicvibedecorations.block.Cluster8Block;
import welbevik.magicvibedecorations.block.Cluster9Block;
import welbevik.magicvibedecorations.block.Cocoa1Block;
import welbevik.magicvibedecorations.block.Cocoa2Block;
import welbevik.magicvibedecorations.block.Cocoa3Block;
import welbevik.magicvibedecorations.block.CocoaBlock;
import welbevik.magicvibedecorations.block.CrystalBallBlock;
import welbevik.magicvibedecorations.block.CrystallisedEnderAmethystBlock;
import welbevik.magicvibedecorations.block.CrystallisedNetherCrystalBlock;
import welbevik.magicvibedecorations.block.CrystallisedObsidianBlock;
import welbevik.magicvibedecorations.block.CrystallisedOverworldSecretsCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlockBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalLampBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.DiamondDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldColumnsBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalLampBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.EmeraldDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystBlockBlock;
import welbevik.magicvibedecorations.block.EnderAmethystColumnsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalLampBlock;
import welbevik.magicvibedecorations.block.EnderAmethystDruzeBlock;
import welbevik.magicvibedecorations.block.EnderAmethystFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystStarBallBlock;
import welbevik.magicvibedecorations.block.FairylightsBlock;
import welbevik.magicvibedecorations.block.FireRuneBlock;
import welbevik.magicvibedecorations.block.GalaxyRuneBlock;
import welbevik.magicvibedecorations.block.GhostWallpaintBlock;
import welbevik.magicvibedecorations.block.GreenpumpkinBlock;
import welbevik.magicvibedecorations.block.HalloweenpiesBlock;
import welbevik.magicvibedecorations.block.HerbsBlock;
import welbevik.magicvibedecorations.block.HibernatingCrystalBallBlock;
import welbevik.magicvibedecorations.block.JewelleryChestBlock;
import welbevik.magicvibedecorations.block.LapisCrystalBlockBlock;
import welbevik.magicvibedecorations.block.LapisCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.LapisCrystalLampBlock;
import welbevik.magicvibedecorations.block.LapisCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.LapisLazuliCrystalBlock;
import welbevik.magicvibedecorations.block.LapisLazuliDruzeBlock;
import welbevik.magicvibedecorations.block.NatureRuneBlock;
import welbevik.magicvibedecorations.block.NetherColumnsBlock;
import welbevik.magicvibedecorations.block.NetherCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlockBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalLampBlock;
import welbevik.magicvibedecorations.block.NetherFireDruzeBlock;
import welbevik.magicvibedecorations.block.NetherFireFairyLightsBlock;
import welbevik.magicvibedecorations.block.ObsidianColumnsBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalBlockBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalLampBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.ObsidianDruzeBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalLampBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.OverworldSecretCrystalBlock;
import welbevik.magicvibedecorations.block.OverworldSecretsCrystalDruzeBlock;
import welbevik.magicvibedecorations.block.Pies1Block;
import welbevik.magicvibedecorations.block.Pies2Block;
import welbevik.magicvibedecorations.block.Pies3Block;
import welbevik.magicvibedecorations.block.Pies4Block;
import welbevik.magicvibedecorations.block.Pies5Block;
import welbevik.magicvibedecorations.block.PinkpumpkinBlock;
import welbevik.magicvibedecorations.block.PlaceablepotionsBlock;
import welbevik.magicvibedecorations.block.PumpkindecorBlock;
import welbevik.magicvibedecorations.block.Pumpkinmuff1Block;
import welbevik.magicvibedecorations.block.Pumpkinmuff2Block;
import welbevik.magicvibedecorations.block.Pumpkinmuff3Block;
import welbevik.magicvibedecorations.block.Pumpkinmuff4Block;
import welbevik.magicvibedecorations.block.PumpkinmuffinsBlock;
import welbevik.magicvibedecorations.block.QuartzColumnsBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalBlockBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalLampBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.QuartzDruzeBlock;
import welbevik.magicvibedecorations.block.RedpumpkinBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlockBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalLampBlock;
import welbevik.magicvibedecorations.block.RubelliteDruzeBlock;
import welbevik.magicvibedecorations.block.RubelliteFairyLightsBlock;
import welbevik.magicvibedecorations.block.RubelliteStarBallBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotAwakeBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotBlock;
import welbevik.magicvibedecorations.block.SpiderPlushieBlock;
import welbevik.magicvibedecorations.block.SpiderPlushiePurpleBlock;
import welbevik.magicvibedecorations.block.TripleHerbsBlock;
import welbevik.magicvibedecorations.block.WallMushroomRedBlock;
import welbevik.magicvibedecorations.block.WallMushroomsBrownBlock;
import welbevik.magicvibedecorations.block.WallMushroomsCrimsonFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsMixNetherBlock;
import welbevik.magicvibedecorations.block.WallMushroomsWarpedFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsmixoverworldBlock;
import welbevik.magicvibedecorations.block.WaterRuneBlock;
import welbevik.magicvibedecorations.block.WitchyAltarBlock;
import welbevik.magicvibedecorations.block.YellowpumpkinBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants with no instance state or methods. Java runs the field initialisers
 * top to bottom when the class is first used, so the register calls below run in declaration
 * order. Each one adds a name and a supplier to REGISTRY.
 */
public class MagicVibeDecorationsModBlocks {
	/**
	 * The deferred register that collects every block below; it creates nothing until it is
	 * attached to a mod event bus through its register method. It must stay the first field,
	 * because the later initialisers call REGISTRY.register while the class initialises, and if it
	 * were declared below them they would see null and throw NullPointerException. Registering the
	 * same name twice on one DeferredRegister throws IllegalArgumentException, so each path string
	 * in this class must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"magic_vibe_decorations");
	/**
	 * Each entry follows this pattern: the first string is the registry path and the lambda builds
	 * the block later. The id passed to setId is "magic_vibe_decorations:crystal_ball", the same
	 * as the registered name. The Block constructor reads that id from the properties, for example
	 * to derive the description id "block.magic_vibe_decorations.crystal_ball", so setId runs
	 * before the properties reach the constructor.
	 */
	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball",
			() -> new CrystalBallBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball")))));
	/**
	 * The path "hibernating_crystal_ball" is written twice, once for the register name and once
	 * inside setId. A rename has to change both strings together so the key the block carries
	 * matches the name it is registered under.
	 */
	public static final RegistryObject<Block> HIBERNATING_CRYSTAL_BALL = REGISTRY.register("hibernating_crystal_ball",
			() -> new HibernatingCrystalBallBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball")))));
	/**
	 * Resolves to "magic_vibe_decorations:ender_amethyst_crystal". The constant name is the path
	 * in upper case, and the class name is the path in PascalCase with a "Block" suffix. That
	 * convention holds across the file, which makes entries easy to find by any of the three
	 * spellings.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_CRYSTAL = REGISTRY.register("ender_amethyst_crystal",
			() -> new EnderAmethystCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal")))));
	/**
	 * ResourceLocation.fromNamespaceAndPath validates its arguments, so a path with an upper-case
	 * letter or a space would throw when the supplier runs, not when this field is declared.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_CRYSTAL = REGISTRY.register("nether_fire_crystal",
			() -> new NetherFireCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal")))));
	/**
	 * Handle for "overworld_secret_crystal". Calling get() on it before the registry event has run
	 * fails, because the handle holds no block until then. Code that runs early has to defer its
	 * lookups until after registration.
	 */
	public static final RegistryObject<Block> OVERWORLD_SECRET_CRYSTAL = REGISTRY.register("overworld_secret_crystal",
			() -> new OverworldSecretCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secret_crystal")))));
	/**
	 * Saved worlds store placed blocks by registry id, so changing the path "ametrine_crystal"
	 * would leave blocks placed under the old id without a match when such a world loads.
	 */
	public static final RegistryObject<Block> AMETRINE_CRYSTAL = REGISTRY.register("ametrine_crystal",
			() -> new AmetrineCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal")))));
	/**
	 * Same construction as the other crystal entries. Properties.of() starts from default
	 * behaviour, and nothing besides the id is set here, so any other settings this block has come
	 * from its own class.
	 */
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL = REGISTRY.register("aquamarine_crystal",
			() -> new AquamarineCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal")))));
	/**
	 * The lambda creates a new CitrineCrystalBlock each time it is called. The registry calls it
	 * during registration, and that one instance is what the handle returns afterwards.
	 */
	public static final RegistryObject<Block> CITRINE_CRYSTAL = REGISTRY.register("citrine_crystal",
			() -> new CitrineCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal")))));
	/**
	 * Registered as "magic_vibe_decorations:emerald_crystal". The registry key and the ResourceKey
	 * inside the properties are both built from the namespace string and this path, so the two
	 * agree.
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTAL = REGISTRY.register("emerald_crystal",
			() -> new EmeraldCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal")))));
	/**
	 * The path keeps the spelling "crystallised_obsidian" as written. Any resource or lookup keyed
	 * by this name has to use the exact same characters.
	 */
	public static final RegistryObject<Block> CRYSTALLISED_OBSIDIAN = REGISTRY.register("crystallised_obsidian",
			() -> new CrystallisedObsidianBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian")))));
	/**
	 * The constant LAPIS_LAZULI_CRYSTAL maps to the path "lapis_lazuli_crystal" and the class
	 * LapisLazuliCrystalBlock, following the upper-case, snake-case and PascalCase naming pattern.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_CRYSTAL = REGISTRY.register("lapis_lazuli_crystal",
			() -> new LapisLazuliCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal")))));
	/**
	 * Handle for "rubellite_crystal". Registries.BLOCK in ResourceKey.create marks the key as
	 * belonging to the block registry, which is the registry this DeferredRegister targets through
	 * ForgeRegistries.BLOCKS.
	 */
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL = REGISTRY.register("rubellite_crystal",
			() -> new RubelliteCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal")))));
	/**
	 * Registered as "magic_vibe_decorations:clear_quartz_crystal". Its derived description id
	 * becomes "block.magic_vibe_decorations.clear_quartz_crystal", with the colon replaced by a
	 * dot and a "block." prefix added.
	 */
	public static final RegistryObject<Block> CLEAR_QUARTZ_CRYSTAL = REGISTRY.register("clear_quartz_crystal",
			() -> new ClearQuartzCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal")))));
	/**
	 * Another crystal entry; nothing in its construction differs from the other crystal entries
	 * beyond the path and class.
	 */
	public static final RegistryObject<Block> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal",
			() -> new DiamondCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal")))));
	/**
	 * The path "booksstacksmall" has no underscores, so the constant is BOOKSSTACKSMALL and the
	 * class is BooksstacksmallBlock, with only the first letter capitalised.
	 */
	public static final RegistryObject<Block> BOOKSSTACKSMALL = REGISTRY.register("booksstacksmall",
			() -> new BooksstacksmallBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "booksstacksmall")))));
	/**
	 * Registered under the path "b_1". The underscore before the digit appears in the constant and
	 * the path but not in the class name B1Block.
	 */
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1",
			() -> new B1Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "b_1")))));
	/**
	 * Path "b_2" with class B2Block. Its key is "magic_vibe_decorations:b_2", distinct from its
	 * neighbours, which keeps the DeferredRegister duplicate check satisfied.
	 */
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2",
			() -> new B2Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "b_2")))));
	/**
	 * Path "b_3" with class B3Block, registered in sequence after B_2 because the static
	 * initialisers run in order.
	 */
	public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3",
			() -> new B3Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "b_3")))));
	/**
	 * Registered as "magic_vibe_decorations:bigbookstack". The lambda is written on one line here,
	 * but it behaves the same as the entries that wrap their arguments.
	 */
	public static final RegistryObject<Block> BIGBOOKSTACK = REGISTRY.register("bigbookstack",
			() -> new BigbookstackBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bigbookstack")))));
	/**
	 * Path "bookshelfjungle", class BookshelfjungleBlock. Lookups by id have to use this exact
	 * order of words.
	 */
	public static final RegistryObject<Block> BOOKSHELFJUNGLE = REGISTRY.register("bookshelfjungle",
			() -> new BookshelfjungleBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bookshelfjungle")))));
	/**
	 * Path "bksoak". The name is used exactly as written in the constant, the path and the class
	 * BksoakBlock.
	 */
	public static final RegistryObject<Block> BKSOAK = REGISTRY.register("bksoak",
			() -> new BksoakBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bksoak")))));
	/**
	 * Path "bkdarkoak", registered with default properties plus its id, like the other entries
	 * with the "bk" prefix.
	 */
	public static final RegistryObject<Block> BKDARKOAK = REGISTRY.register("bkdarkoak",
			() -> new BkdarkoakBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bkdarkoak")))));
	/**
	 * Path "bkbirch". Its description id derives to "block.magic_vibe_decorations.bkbirch".
	 */
	public static final RegistryObject<Block> BKBIRCH = REGISTRY.register("bkbirch",
			() -> new BkbirchBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bkbirch")))));
	/**
	 * Path "cherrybookshelf", class CherrybookshelfBlock. The word order differs from the "bk"
	 * entries around it, so a search by prefix does not find it.
	 */
	public static final RegistryObject<Block> CHERRYBOOKSHELF = REGISTRY.register("cherrybookshelf",
			() -> new CherrybookshelfBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cherrybookshelf")))));
	/**
	 * Path "bamboobookshelf". Same pattern as the entry above: a single-word path and a class
	 * named after it in PascalCase.
	 */
	public static final RegistryObject<Block> BAMBOOBOOKSHELF = REGISTRY.register("bamboobookshelf",
			() -> new BamboobookshelfBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bamboobookshelf")))));
	/**
	 * Path "bkacacia", registered as "magic_vibe_decorations:bkacacia".
	 */
	public static final RegistryObject<Block> BKACACIA = REGISTRY.register("bkacacia",
			() -> new BkacaciaBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bkacacia")))));
	/**
	 * Path "bkspruce". Changing this path would change the id that saved worlds and other lookups
	 * use for the block.
	 */
	public static final RegistryObject<Block> BKSPRUCE = REGISTRY.register("bkspruce",
			() -> new BkspruceBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bkspruce")))));
	/**
	 * Path "bkcrimson", class BkcrimsonBlock, built from default properties with only its id set.
	 */
	public static final RegistryObject<Block> BKCRIMSON = REGISTRY.register("bkcrimson",
			() -> new BkcrimsonBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bkcrimson")))));
	/**
	 * Path "bkwarped". Because it is unique within this register, no duplicate-registration error
	 * occurs.
	 */
	public static final RegistryObject<Block> BKWARPED = REGISTRY.register("bkwarped",
			() -> new BkwarpedBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bkwarped")))));
	/**
	 * Path "bkmangrove", the last of the entries with the "bk" prefix in declaration order.
	 */
	public static final RegistryObject<Block> BKMANGROVE = REGISTRY.register("bkmangrove",
			() -> new BkmangroveBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bkmangrove")))));
	/**
	 * Path "placeablepotions", class PlaceablepotionsBlock. As everywhere in this file, the
	 * constructor receives the properties with the id already set.
	 */
	public static final RegistryObject<Block> PLACEABLEPOTIONS = REGISTRY.register("placeablepotions",
			() -> new PlaceablepotionsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "placeablepotions")))));
	/**
	 * Path "small_magic_pot". A separate entry, SMALL_MAGIC_POT_AWAKE, is registered just after it
	 * under its own path and class.
	 */
	public static final RegistryObject<Block> SMALL_MAGIC_POT = REGISTRY.register("small_magic_pot",
			() -> new SmallMagicPotBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot")))));
	/**
	 * Path "small_magic_pot_awake" with its own class, SmallMagicPotAwakeBlock. It is a distinct
	 * registry entry, not a state of SMALL_MAGIC_POT, as far as this file shows.
	 */
	public static final RegistryObject<Block> SMALL_MAGIC_POT_AWAKE = REGISTRY.register("small_magic_pot_awake",
			() -> new SmallMagicPotAwakeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot_awake")))));
	/**
	 * Path "herbs", registered as "magic_vibe_decorations:herbs".
	 */
	public static final RegistryObject<Block> HERBS = REGISTRY.register("herbs",
			() -> new HerbsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "herbs")))));
	/**
	 * Path "triple_herbs", class TripleHerbsBlock. The underscore splits the words in the path,
	 * and the class name joins them in PascalCase.
	 */
	public static final RegistryObject<Block> TRIPLE_HERBS = REGISTRY.register("triple_herbs",
			() -> new TripleHerbsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "triple_herbs")))));
	/**
	 * Path "wall_mushrooms_brown", in the plural, while the next entry uses the singular
	 * "wall_mushroom_red". Lookups have to match each spelling exactly.
	 */
	public static final RegistryObject<Block> WALL_MUSHROOMS_BROWN = REGISTRY.register("wall_mushrooms_brown",
			() -> new WallMushroomsBrownBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown")))));
	/**
	 * Path "wall_mushroom_red", class WallMushroomRedBlock, with "mushroom" in the singular in all
	 * three names.
	 */
	public static final RegistryObject<Block> WALL_MUSHROOM_RED = REGISTRY.register("wall_mushroom_red",
			() -> new WallMushroomRedBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroom_red")))));
	/**
	 * Path "wall_mushrooms_crimson_fungus". The id is
	 * "magic_vibe_decorations:wall_mushrooms_crimson_fungus", and its description id derives to
	 * "block.magic_vibe_decorations.wall_mushrooms_crimson_fungus".
	 */
	public static final RegistryObject<Block> WALL_MUSHROOMS_CRIMSON_FUNGUS = REGISTRY.register("wall_mushrooms_crimson_fungus",
			() -> new WallMushroomsCrimsonFungusBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
	/**
	 * Path "wall_mushrooms_warped_fungus", class WallMushroomsWarpedFungusBlock.
	 */
	public static final RegistryObject<Block> WALL_MUSHROOMS_WARPED_FUNGUS = REGISTRY.register("wall_mushrooms_warped_fungus",
			() -> new WallMushroomsWarpedFungusBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));
	/**
	 * Path "wall_mushroomsmixoverworld", with no underscores after "wall_". The constant and the
	 * class WallMushroomsmixoverworldBlock follow that spelling exactly.
	 */
	public static final RegistryObject<Block> WALL_MUSHROOMSMIXOVERWORLD = REGISTRY.register("wall_mushroomsmixoverworld",
			() -> new WallMushroomsmixoverworldBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));
	/**
	 * Path "wall_mushrooms_mix_nether", with underscores between every word. The constant
	 * WALL_MUSHROOMS_MIX_NETHER mirrors it, unlike the overworld entry above.
	 */
	public static final RegistryObject<Block> WALL_MUSHROOMS_MIX_NETHER = REGISTRY.register("wall_mushrooms_mix_nether",
			() -> new WallMushroomsMixNetherBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));
	/**
	 * Path "pumpkinmuff_1", class Pumpkinmuff1Block. The numbered suffix keeps the four
	 * pumpkinmuff entries distinct.
	 */
	public static final RegistryObject<Block> PUMPKINMUFF_1 = REGISTRY.register("pumpkinmuff_1",
			() -> new Pumpkinmuff1Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuff_1")))));
	/**
	 * Path "pumpkinmuff_2", registered as "magic_vibe_decorations:pumpkinmuff_2".
	 */
	public static final RegistryObject<Block> PUMPKINMUFF_2 = REGISTRY.register("pumpkinmuff_2",
			() -> new Pumpkinmuff2Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuff_2")))));
	/**
	 * Path "pumpkinmuff_3", class Pumpkinmuff3Block, with default properties plus its id.
	 */
	public static final RegistryObject<Block> PUMPKINMUFF_3 = REGISTRY.register("pumpkinmuff_3",
			() -> new Pumpkinmuff3Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuff_3")))));
	/**
	 * Path "pumpkinmuff_4". A separate entry, PUMPKINMUFFINS, is registered further down under a
	 * different path.
	 */
	public static final RegistryObject<Block> PUMPKINMUFF_4 = REGISTRY.register("pumpkinmuff_4",
			() -> new Pumpkinmuff4Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuff_4")))));
	/**
	 * Path "yellowpumpkin", the first of the colour-prefixed pumpkin entries. All of them use
	 * one-word paths.
	 */
	public static final RegistryObject<Block> YELLOWPUMPKIN = REGISTRY.register("yellowpumpkin",
			() -> new YellowpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "yellowpumpkin")))));
	/**
	 * Path "bluepumpkin", class BluepumpkinBlock.
	 */
	public static final RegistryObject<Block> BLUEPUMPKIN = REGISTRY.register("bluepumpkin",
			() -> new BluepumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bluepumpkin")))));
	/**
	 * Path "redpumpkin", registered as "magic_vibe_decorations:redpumpkin".
	 */
	public static final RegistryObject<Block> REDPUMPKIN = REGISTRY.register("redpumpkin",
			() -> new RedpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "redpumpkin")))));
	/**
	 * Path "greenpumpkin". Its description id derives to
	 * "block.magic_vibe_decorations.greenpumpkin".
	 */
	public static final RegistryObject<Block> GREENPUMPKIN = REGISTRY.register("greenpumpkin",
			() -> new GreenpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "greenpumpkin")))));
	/**
	 * Path "pinkpumpkin", the last colour-prefixed pumpkin entry in declaration order.
	 */
	public static final RegistryObject<Block> PINKPUMPKIN = REGISTRY.register("pinkpumpkin",
			() -> new PinkpumpkinBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pinkpumpkin")))));
	/**
	 * Path "basket", class BasketBlock. The numbered basket entries further down are separate
	 * registrations with their own classes.
	 */
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket",
			() -> new BasketBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "basket")))));
	/**
	 * Path "fairylights", written as one word. The crystal fairy-light entries later use
	 * underscores, as in "citrine_fairy_lights".
	 */
	public static final RegistryObject<Block> FAIRYLIGHTS = REGISTRY.register("fairylights",
			() -> new FairylightsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "fairylights")))));
	/**
	 * Path "pumpkindecor", class PumpkindecorBlock.
	 */
	public static final RegistryObject<Block> PUMPKINDECOR = REGISTRY.register("pumpkindecor",
			() -> new PumpkindecorBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pumpkindecor")))));
	/**
	 * Path "halloweenpies". The numbered "pies_" entries below are separate blocks with their own
	 * paths.
	 */
	public static final RegistryObject<Block> HALLOWEENPIES = REGISTRY.register("halloweenpies",
			() -> new HalloweenpiesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "halloweenpies")))));
	/**
	 * Path "basket_1", class Basket1Block. The digit follows an underscore in the path but joins
	 * the class name directly.
	 */
	public static final RegistryObject<Block> BASKET_1 = REGISTRY.register("basket_1",
			() -> new Basket1Block(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "basket_1")))));
	/**
	 * Path "basket_2", registered as "magic_vibe_decorations:basket_2".
	 */
	public static final RegistryObject<Block> BASKET_2 = REGISTRY.register("basket_2",
			() -> new Basket2Block(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "basket_2")))));
	/**
	 * Path "basket_3", class Basket3Block, with default properties plus its id.
	 */
	public static final RegistryObject<Block> BASKET_3 = REGISTRY.register("basket_3",
			() -> new Basket3Block(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "basket_3")))));
	/**
	 * Path "basket_4", the last numbered basket entry.
	 */
	public static final RegistryObject<Block> BASKET_4 = REGISTRY.register("basket_4",
			() -> new Basket4Block(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "basket_4")))));
	/**
	 * Path "pies_1", class Pies1Block. The word is plural in both the path and the class.
	 */
	public static final RegistryObject<Block> PIES_1 = REGISTRY.register("pies_1",
			() -> new Pies1Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pies_1")))));
	/**
	 * Path "pies_2". Each numbered entry has its own class, so the classes can differ from one
	 * another.
	 */
	public static final RegistryObject<Block> PIES_2 = REGISTRY.register("pies_2",
			() -> new Pies2Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pies_2")))));
	/**
	 * Path "pies_3", registered as "magic_vibe_decorations:pies_3".
	 */
	public static final RegistryObject<Block> PIES_3 = REGISTRY.register("pies_3",
			() -> new Pies3Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pies_3")))));
	/**
	 * Path "pies_4", class Pies4Block.
	 */
	public static final RegistryObject<Block> PIES_4 = REGISTRY.register("pies_4",
			() -> new Pies4Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pies_4")))));
	/**
	 * Path "pies_5", the last numbered pies entry.
	 */
	public static final RegistryObject<Block> PIES_5 = REGISTRY.register("pies_5",
			() -> new Pies5Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pies_5")))));
	/**
	 * Path "cocoa" in this mod's namespace. The full id is "magic_vibe_decorations:cocoa", so it
	 * does not clash with any block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> COCOA = REGISTRY.register("cocoa",
			() -> new CocoaBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cocoa")))));
	/**
	 * Path "cocoa_1", class Cocoa1Block.
	 */
	public static final RegistryObject<Block> COCOA_1 = REGISTRY.register("cocoa_1",
			() -> new Cocoa1Block(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cocoa_1")))));
	/**
	 * Path "cocoa_2", registered as "magic_vibe_decorations:cocoa_2".
	 */
	public static final RegistryObject<Block> COCOA_2 = REGISTRY.register("cocoa_2",
			() -> new Cocoa2Block(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cocoa_2")))));
	/**
	 * Path "cocoa_3", the last numbered cocoa entry.
	 */
	public static final RegistryObject<Block> COCOA_3 = REGISTRY.register("cocoa_3",
			() -> new Cocoa3Block(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cocoa_3")))));
	/**
	 * Path "pumpkinmuffins", a separate registration from the "pumpkinmuff_" numbered entries,
	 * with its own class PumpkinmuffinsBlock.
	 */
	public static final RegistryObject<Block> PUMPKINMUFFINS = REGISTRY.register("pumpkinmuffins",
			() -> new PumpkinmuffinsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffins")))));
	/**
	 * Path "catplushie", one word. The coloured variants further down use "cat_plushie_" with
	 * underscores, so the two spellings point to different ids.
	 */
	public static final RegistryObject<Block> CATPLUSHIE = REGISTRY.register("catplushie",
			() -> new CatplushieBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "catplushie")))));
	/**
	 * Path "ametrine_crystal_block". Its class name AmetrineCrystalBlockBlock doubles "Block",
	 * because the path already ends in "block" and every class here takes a "Block" suffix.
	 */
	public static final RegistryObject<Block> AMETRINE_CRYSTAL_BLOCK = REGISTRY.register("ametrine_crystal_block",
			() -> new AmetrineCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block")))));
	/**
	 * Path "aquamarine_crystal_block", class AquamarineCrystalBlockBlock, following the same
	 * doubled suffix.
	 */
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_BLOCK = REGISTRY.register("aquamarine_crystal_block",
			() -> new AquamarineCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block")))));
	/**
	 * Path "citrine_crystal_block", registered as "magic_vibe_decorations:citrine_crystal_block".
	 */
	public static final RegistryObject<Block> CITRINE_CRYSTAL_BLOCK = REGISTRY.register("citrine_crystal_block",
			() -> new CitrineCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block")))));
	/**
	 * Path "rubellite_crystal_block". Its description id derives to
	 * "block.magic_vibe_decorations.rubellite_crystal_block".
	 */
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL_BLOCK = REGISTRY.register("rubellite_crystal_block",
			() -> new RubelliteCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block")))));
	/**
	 * Path "ametrine_crystal_lamp", class AmetrineCrystalLampBlock. Nothing in its properties here
	 * sets light emission, so any such setting comes from its own class.
	 */
	public static final RegistryObject<Block> AMETRINE_CRYSTAL_LAMP = REGISTRY.register("ametrine_crystal_lamp",
			() -> new AmetrineCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp")))));
	/**
	 * Path "aquamarine_crystal_lamp", registered with default properties plus its id.
	 */
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_LAMP = REGISTRY.register("aquamarine_crystal_lamp",
			() -> new AquamarineCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp")))));
	/**
	 * Path "citrine_crystal_lamp", class CitrineCrystalLampBlock.
	 */
	public static final RegistryObject<Block> CITRINE_CRYSTAL_LAMP = REGISTRY.register("citrine_crystal_lamp",
			() -> new CitrineCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp")))));
	/**
	 * Path "rubellite_crystal_lamp", registered as
	 * "magic_vibe_decorations:rubellite_crystal_lamp".
	 */
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL_LAMP = REGISTRY.register("rubellite_crystal_lamp",
			() -> new RubelliteCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp")))));
	/**
	 * Path "ender_amethyst_crystal_lamp". It keeps "crystal" in the path, while
	 * ENDER_AMETHYST_BLOCK below does not.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_CRYSTAL_LAMP = REGISTRY.register("ender_amethyst_crystal_lamp",
			() -> new EnderAmethystCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));
	/**
	 * Path "obsidian_crystal_lamp", class ObsidianCrystalLampBlock.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_LAMP = REGISTRY.register("obsidian_crystal_lamp",
			() -> new ObsidianCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp")))));
	/**
	 * Path "lapis_crystal_lamp". It uses "lapis", while the earlier crystal entry uses
	 * "lapis_lazuli", so each id must be written as shown.
	 */
	public static final RegistryObject<Block> LAPIS_CRYSTAL_LAMP = REGISTRY.register("lapis_crystal_lamp",
			() -> new LapisCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp")))));
	/**
	 * Path "ender_amethyst_block", without "crystal", giving the class EnderAmethystBlockBlock.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_BLOCK = REGISTRY.register("ender_amethyst_block",
			() -> new EnderAmethystBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block")))));
	/**
	 * Path "obsidian_crystal_block", class ObsidianCrystalBlockBlock.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_BLOCK = REGISTRY.register("obsidian_crystal_block",
			() -> new ObsidianCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block")))));
	/**
	 * Path "lapis_crystal_block", registered as "magic_vibe_decorations:lapis_crystal_block".
	 */
	public static final RegistryObject<Block> LAPIS_CRYSTAL_BLOCK = REGISTRY.register("lapis_crystal_block",
			() -> new LapisCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block")))));
	/**
	 * Path "nether_fire_crystal_block", class NetherFireCrystalBlockBlock.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_CRYSTAL_BLOCK = REGISTRY.register("nether_fire_crystal_block",
			() -> new NetherFireCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_block")))));
	/**
	 * Path "nether_fire_crystal_lamp", registered directly after its block counterpart.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_CRYSTAL_LAMP = REGISTRY.register("nether_fire_crystal_lamp",
			() -> new NetherFireCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_lamp")))));
	/**
	 * Path "emerald_crystal_block". Its description id derives to
	 * "block.magic_vibe_decorations.emerald_crystal_block".
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTAL_BLOCK = REGISTRY.register("emerald_crystal_block",
			() -> new EmeraldCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block")))));
	/**
	 * Path "emerald_crystal_lamp", class EmeraldCrystalLampBlock.
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTAL_LAMP = REGISTRY.register("emerald_crystal_lamp",
			() -> new EmeraldCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp")))));
	/**
	 * Path "diamond_crystal_block", registered as "magic_vibe_decorations:diamond_crystal_block".
	 */
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_BLOCK = REGISTRY.register("diamond_crystal_block",
			() -> new DiamondCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block")))));
	/**
	 * Path "diamond_crystal_lamp", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_LAMP = REGISTRY.register("diamond_crystal_lamp",
			() -> new DiamondCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp")))));
	/**
	 * Path "crystallised_ender_amethyst", class CrystallisedEnderAmethystBlock, written on one
	 * line but built like the wrapped entries.
	 */
	public static final RegistryObject<Block> CRYSTALLISED_ENDER_AMETHYST = REGISTRY.register("crystallised_ender_amethyst",
			() -> new CrystallisedEnderAmethystBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst")))));
	/**
	 * Path "crystallised_nether_crystal". The path says "nether_crystal", while the earlier single
	 * crystal uses "nether_fire_crystal", so the two are separate ids.
	 */
	public static final RegistryObject<Block> CRYSTALLISED_NETHER_CRYSTAL = REGISTRY.register("crystallised_nether_crystal",
			() -> new CrystallisedNetherCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal")))));
	/**
	 * Path "crystallised_overworld_secrets_crystal", with "secrets" in the plural, while
	 * OVERWORLD_SECRET_CRYSTAL uses the singular.
	 */
	public static final RegistryObject<Block> CRYSTALLISED_OVERWORLD_SECRETS_CRYSTAL = REGISTRY.register("crystallised_overworld_secrets_crystal",
			() -> new CrystallisedOverworldSecretsCrystalBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));
	/**
	 * Path "cluster_1", class Cluster1Block. The nine cluster entries differ only in their digit
	 * and class.
	 */
	public static final RegistryObject<Block> CLUSTER_1 = REGISTRY.register("cluster_1",
			() -> new Cluster1Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1")))));
	/**
	 * Path "cluster_2", registered as "magic_vibe_decorations:cluster_2".
	 */
	public static final RegistryObject<Block> CLUSTER_2 = REGISTRY.register("cluster_2",
			() -> new Cluster2Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2")))));
	/**
	 * Path "cluster_3", class Cluster3Block.
	 */
	public static final RegistryObject<Block> CLUSTER_3 = REGISTRY.register("cluster_3",
			() -> new Cluster3Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3")))));
	/**
	 * Path "cluster_4". Each numbered cluster is its own registry entry with its own handle.
	 */
	public static final RegistryObject<Block> CLUSTER_4 = REGISTRY.register("cluster_4",
			() -> new Cluster4Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4")))));
	/**
	 * Path "cluster_5", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> CLUSTER_5 = REGISTRY.register("cluster_5",
			() -> new Cluster5Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5")))));
	/**
	 * Path "cluster_6", class Cluster6Block.
	 */
	public static final RegistryObject<Block> CLUSTER_6 = REGISTRY.register("cluster_6",
			() -> new Cluster6Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6")))));
	/**
	 * Path "cluster_7", registered as "magic_vibe_decorations:cluster_7".
	 */
	public static final RegistryObject<Block> CLUSTER_7 = REGISTRY.register("cluster_7",
			() -> new Cluster7Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7")))));
	/**
	 * Path "cluster_8". Its description id derives to "block.magic_vibe_decorations.cluster_8".
	 */
	public static final RegistryObject<Block> CLUSTER_8 = REGISTRY.register("cluster_8",
			() -> new Cluster8Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8")))));
	/**
	 * Path "cluster_9", the last numbered cluster. A tenth would need a new unique path such as
	 * "cluster_10" and a matching class.
	 */
	public static final RegistryObject<Block> CLUSTER_9 = REGISTRY.register("cluster_9",
			() -> new Cluster9Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9")))));
	/**
	 * Path "quartz_crystal_block", class QuartzCrystalBlockBlock. It uses "quartz", while the
	 * single crystal uses "clear_quartz".
	 */
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_BLOCK = REGISTRY.register("quartz_crystal_block",
			() -> new QuartzCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block")))));
	/**
	 * Path "quartz_crystal_lamp", registered as "magic_vibe_decorations:quartz_crystal_lamp".
	 */
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_LAMP = REGISTRY.register("quartz_crystal_lamp",
			() -> new QuartzCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp")))));
	/**
	 * Path "overworld_crystal_block", class OverworldCrystalBlockBlock.
	 */
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_BLOCK = REGISTRY.register("overworld_crystal_block",
			() -> new OverworldCrystalBlockBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block")))));
	/**
	 * Path "overworld_crystal_lamp", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_LAMP = REGISTRY.register("overworld_crystal_lamp",
			() -> new OverworldCrystalLampBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp")))));
	/**
	 * Path "ender_amethyst_druze", class EnderAmethystDruzeBlock. The word "druze" is used as
	 * written in every druze entry.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_DRUZE = REGISTRY.register("ender_amethyst_druze",
			() -> new EnderAmethystDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druze")))));
	/**
	 * Path "nether_fire_druze", registered as "magic_vibe_decorations:nether_fire_druze".
	 */
	public static final RegistryObject<Block> NETHER_FIRE_DRUZE = REGISTRY.register("nether_fire_druze",
			() -> new NetherFireDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druze")))));
	/**
	 * Path "overworld_secrets_crystal_druze", with "secrets" in the plural, matching the
	 * crystallised overworld entry rather than OVERWORLD_SECRET_CRYSTAL.
	 */
	public static final RegistryObject<Block> OVERWORLD_SECRETS_CRYSTAL_DRUZE = REGISTRY.register("overworld_secrets_crystal_druze",
			() -> new OverworldSecretsCrystalDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));
	/**
	 * Path "ametrine_druze", class AmetrineDruzeBlock.
	 */
	public static final RegistryObject<Block> AMETRINE_DRUZE = REGISTRY.register("ametrine_druze",
			() -> new AmetrineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druze")))));
	/**
	 * Path "rubellite_druze". Its description id derives to
	 * "block.magic_vibe_decorations.rubellite_druze".
	 */
	public static final RegistryObject<Block> RUBELLITE_DRUZE = REGISTRY.register("rubellite_druze",
			() -> new RubelliteDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druze")))));
	/**
	 * Path "aquamarine_druze", registered with default properties plus its id.
	 */
	public static final RegistryObject<Block> AQUAMARINE_DRUZE = REGISTRY.register("aquamarine_druze",
			() -> new AquamarineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druze")))));
	/**
	 * Path "diamond_druze", class DiamondDruzeBlock.
	 */
	public static final RegistryObject<Block> DIAMOND_DRUZE = REGISTRY.register("diamond_druze",
			() -> new DiamondDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druze")))));
	/**
	 * Path "lapis_lazuli_druze". It uses "lapis_lazuli", like the single crystal, while the lamp,
	 * block, columns and star ball use "lapis".
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_DRUZE = REGISTRY.register("lapis_lazuli_druze",
			() -> new LapisLazuliDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druze")))));
	/**
	 * Path "emerald_druze", registered as "magic_vibe_decorations:emerald_druze".
	 */
	public static final RegistryObject<Block> EMERALD_DRUZE = REGISTRY.register("emerald_druze",
			() -> new EmeraldDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druze")))));
	/**
	 * Path "citrine_druze", class CitrineDruzeBlock.
	 */
	public static final RegistryObject<Block> CITRINE_DRUZE = REGISTRY.register("citrine_druze",
			() -> new CitrineDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druze")))));
	/**
	 * Path "quartz_druze", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> QUARTZ_DRUZE = REGISTRY.register("quartz_druze",
			() -> new QuartzDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druze")))));
	/**
	 * Path "obsidian_druze", the last druze entry in declaration order.
	 */
	public static final RegistryObject<Block> OBSIDIAN_DRUZE = REGISTRY.register("obsidian_druze",
			() -> new ObsidianDruzeBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druze")))));
	/**
	 * Path "ender_amethyst_columns", class EnderAmethystColumnsBlock. The word "columns" is plural
	 * in the path, the constant and the class.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_COLUMNS = REGISTRY.register("ender_amethyst_columns",
			() -> new EnderAmethystColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns")))));
	/**
	 * Path "nether_columns", with no gem word. Its id is "magic_vibe_decorations:nether_columns".
	 */
	public static final RegistryObject<Block> NETHER_COLUMNS = REGISTRY.register("nether_columns",
			() -> new NetherColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns")))));
	/**
	 * Path "overworld_crystal_columns", class OverworldCrystalColumnsBlock.
	 */
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_COLUMNS = REGISTRY.register("overworld_crystal_columns",
			() -> new OverworldCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns")))));
	/**
	 * Path "ametrine_crystal_columns", registered with default properties plus its id.
	 */
	public static final RegistryObject<Block> AMETRINE_CRYSTAL_COLUMNS = REGISTRY.register("ametrine_crystal_columns",
			() -> new AmetrineCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns")))));
	/**
	 * Path "rubellite_crystal_columns". Its description id derives to
	 * "block.magic_vibe_decorations.rubellite_crystal_columns".
	 */
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL_COLUMNS = REGISTRY.register("rubellite_crystal_columns",
			() -> new RubelliteCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns")))));
	/**
	 * Path "aquamarine_crystal_columns", class AquamarineCrystalColumnsBlock.
	 */
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL_COLUMNS = REGISTRY.register("aquamarine_crystal_columns",
			() -> new AquamarineCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns")))));
	/**
	 * Path "lapis_crystal_columns", registered as "magic_vibe_decorations:lapis_crystal_columns".
	 */
	public static final RegistryObject<Block> LAPIS_CRYSTAL_COLUMNS = REGISTRY.register("lapis_crystal_columns",
			() -> new LapisCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns")))));
	/**
	 * Path "diamond_crystal_columns", class DiamondCrystalColumnsBlock.
	 */
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_COLUMNS = REGISTRY.register("diamond_crystal_columns",
			() -> new DiamondCrystalColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns")))));
	/**
	 * Path "emerald_columns", without "crystal". The lamp and block for the same gem include that
	 * word.
	 */
	public static final RegistryObject<Block> EMERALD_COLUMNS = REGISTRY.register("emerald_columns",
			() -> new EmeraldColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns")))));
	/**
	 * Path "citrine_columns", also without "crystal", class CitrineColumnsBlock.
	 */
	public static final RegistryObject<Block> CITRINE_COLUMNS = REGISTRY.register("citrine_columns",
			() -> new CitrineColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns")))));
	/**
	 * Path "quartz_columns", registered with default properties plus its id.
	 */
	public static final RegistryObject<Block> QUARTZ_COLUMNS = REGISTRY.register("quartz_columns",
			() -> new QuartzColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns")))));
	/**
	 * Path "obsidian_columns", the last columns entry in declaration order.
	 */
	public static final RegistryObject<Block> OBSIDIAN_COLUMNS = REGISTRY.register("obsidian_columns",
			() -> new ObsidianColumnsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns")))));
	/**
	 * Path "ender_amethyst_star_ball", class EnderAmethystStarBallBlock. The two words "star_ball"
	 * join into "StarBall" in the class name.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_STAR_BALL = REGISTRY.register("ender_amethyst_star_ball",
			() -> new EnderAmethystStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball")))));
	/**
	 * Path "nether_crystal_star_ball". It uses "nether_crystal" rather than "nether_fire", so the
	 * id must be spelled as shown.
	 */
	public static final RegistryObject<Block> NETHER_CRYSTAL_STAR_BALL = REGISTRY.register("nether_crystal_star_ball",
			() -> new NetherCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball")))));
	/**
	 * Path "overworld_crystal_star_ball", registered as
	 * "magic_vibe_decorations:overworld_crystal_star_ball".
	 */
	public static final RegistryObject<Block> OVERWORLD_CRYSTAL_STAR_BALL = REGISTRY.register("overworld_crystal_star_ball",
			() -> new OverworldCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball")))));
	/**
	 * Path "ametrine_star_ball", without "crystal", class AmetrineStarBallBlock.
	 */
	public static final RegistryObject<Block> AMETRINE_STAR_BALL = REGISTRY.register("ametrine_star_ball",
			() -> new AmetrineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball")))));
	/**
	 * Path "rubellite_star_ball", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> RUBELLITE_STAR_BALL = REGISTRY.register("rubellite_star_ball",
			() -> new RubelliteStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball")))));
	/**
	 * Path "aquamarine_star_ball". Its description id derives to
	 * "block.magic_vibe_decorations.aquamarine_star_ball".
	 */
	public static final RegistryObject<Block> AQUAMARINE_STAR_BALL = REGISTRY.register("aquamarine_star_ball",
			() -> new AquamarineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball")))));
	/**
	 * Path "diamond_crystal_star_ball", with "crystal", unlike the ametrine, rubellite and
	 * aquamarine star balls.
	 */
	public static final RegistryObject<Block> DIAMOND_CRYSTAL_STAR_BALL = REGISTRY.register("diamond_crystal_star_ball",
			() -> new DiamondCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball")))));
	/**
	 * Path "lapis_crystal_star_ball", class LapisCrystalStarBallBlock.
	 */
	public static final RegistryObject<Block> LAPIS_CRYSTAL_STAR_BALL = REGISTRY.register("lapis_crystal_star_ball",
			() -> new LapisCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball")))));
	/**
	 * Path "emerald_crystal_star_ball", registered as
	 * "magic_vibe_decorations:emerald_crystal_star_ball".
	 */
	public static final RegistryObject<Block> EMERALD_CRYSTAL_STAR_BALL = REGISTRY.register("emerald_crystal_star_ball",
			() -> new EmeraldCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball")))));
	/**
	 * Path "citrine_star_ball", without "crystal", class CitrineStarBallBlock.
	 */
	public static final RegistryObject<Block> CITRINE_STAR_BALL = REGISTRY.register("citrine_star_ball",
			() -> new CitrineStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball")))));
	/**
	 * Path "quartz_crystal_star_ball", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> QUARTZ_CRYSTAL_STAR_BALL = REGISTRY.register("quartz_crystal_star_ball",
			() -> new QuartzCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball")))));
	/**
	 * Path "obsidian_crystal_star_ball", the last star ball entry in declaration order.
	 */
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL_STAR_BALL = REGISTRY.register("obsidian_crystal_star_ball",
			() -> new ObsidianCrystalStarBallBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball")))));
	/**
	 * Path "ender_amethyst_fairy_lights", with underscores between the words. It is a separate id
	 * from the one-word "fairylights".
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_FAIRY_LIGHTS = REGISTRY.register("ender_amethyst_fairy_lights",
			() -> new EnderAmethystFairyLightsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
	/**
	 * Path "nether_fire_fairy_lights", class NetherFireFairyLightsBlock.
	 */
	public static final RegistryObject<Block> NETHER_FIRE_FAIRY_LIGHTS = REGISTRY.register("nether_fire_fairy_lights",
			() -> new NetherFireFairyLightsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_fairy_lights")))));
	/**
	 * Path "ametrine_fairy_lights", registered as "magic_vibe_decorations:ametrine_fairy_lights".
	 */
	public static final RegistryObject<Block> AMETRINE_FAIRY_LIGHTS = REGISTRY.register("ametrine_fairy_lights",
			() -> new AmetrineFairyLightsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights")))));
	/**
	 * Path "blue_crystal_fairy_lights". It names a colour instead of one of the gem words used by
	 * the other fairy-light entries, and the class BlueCrystalFairyLightsBlock follows it.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_FAIRY_LIGHTS = REGISTRY.register("blue_crystal_fairy_lights",
			() -> new BlueCrystalFairyLightsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
	/**
	 * Path "citrine_fairy_lights", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> CITRINE_FAIRY_LIGHTS = REGISTRY.register("citrine_fairy_lights",
			() -> new CitrineFairyLightsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights")))));
	/**
	 * Path "emerald_fairy_lights". Its description id derives to
	 * "block.magic_vibe_decorations.emerald_fairy_lights".
	 */
	public static final RegistryObject<Block> EMERALD_FAIRY_LIGHTS = REGISTRY.register("emerald_fairy_lights",
			() -> new EmeraldFairyLightsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights")))));
	/**
	 * Path "rubellite_fairy_lights", the last fairy-light entry in declaration order.
	 */
	public static final RegistryObject<Block> RUBELLITE_FAIRY_LIGHTS = REGISTRY.register("rubellite_fairy_lights",
			() -> new RubelliteFairyLightsBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights")))));
	/**
	 * Path "nature_rune", class NatureRuneBlock, the first of the rune entries, which share the
	 * "_rune" suffix.
	 */
	public static final RegistryObject<Block> NATURE_RUNE = REGISTRY.register("nature_rune",
			() -> new NatureRuneBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune")))));
	/**
	 * Path "air_rune", registered as "magic_vibe_decorations:air_rune".
	 */
	public static final RegistryObject<Block> AIR_RUNE = REGISTRY.register("air_rune",
			() -> new AirRuneBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "air_rune")))));
	/**
	 * Path "fire_rune", class FireRuneBlock.
	 */
	public static final RegistryObject<Block> FIRE_RUNE = REGISTRY.register("fire_rune",
			() -> new FireRuneBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune")))));
	/**
	 * Path "water_rune", built from default properties plus its id.
	 */
	public static final RegistryObject<Block> WATER_RUNE = REGISTRY.register("water_rune",
			() -> new WaterRuneBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "water_rune")))));
	/**
	 * Path "galaxy_rune", the last rune entry in declaration order.
	 */
	public static final RegistryObject<Block> GALAXY_RUNE = REGISTRY.register("galaxy_rune",
			() -> new GalaxyRuneBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune")))));
	/**
	 * Path "spider_plushie", class SpiderPlushieBlock. It uses an underscore, unlike the one-word
	 * "catplushie".
	 */
	public static final RegistryObject<Block> SPIDER_PLUSHIE = REGISTRY.register("spider_plushie",
			() -> new SpiderPlushieBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie")))));
	/**
	 * Path "spider_plushie_purple", with the colour after the base name. Its id is
	 * "magic_vibe_decorations:spider_plushie_purple".
	 */
	public static final RegistryObject<Block> SPIDER_PLUSHIE_PURPLE = REGISTRY.register("spider_plushie_purple",
			() -> new SpiderPlushiePurpleBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_purple")))));
	/**
	 * Path "ghost_wallpaint", where "wallpaint" is one word. The class GhostWallpaintBlock follows
	 * that spelling.
	 */
	public static final RegistryObject<Block> GHOST_WALLPAINT = REGISTRY.register("ghost_wallpaint",
			() -> new GhostWallpaintBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint")))));
	/**
	 * Path "cat_plushie_white". Its id is separate from "catplushie", because the paths differ by
	 * underscores.
	 */
	public static final RegistryObject<Block> CAT_PLUSHIE_WHITE = REGISTRY.register("cat_plushie_white",
			() -> new CatPlushieWhiteBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white")))));
	/**
	 * Path "cat_plushie_red", class CatPlushieRedBlock.
	 */
	public static final RegistryObject<Block> CAT_PLUSHIE_RED = REGISTRY.register("cat_plushie_red",
			() -> new CatPlushieRedBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red")))));
	/**
	 * Path "cat_plushie_calico", registered with default properties plus its id.
	 */
	public static final RegistryObject<Block> CAT_PLUSHIE_CALICO = REGISTRY.register("cat_plushie_calico",
			() -> new CatPlushieCalicoBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico")))));
	/**
	 * Path "cat_plushie_tabby". Its description id derives to
	 * "block.magic_vibe_decorations.cat_plushie_tabby".
	 */
	public static final RegistryObject<Block> CAT_PLUSHIE_TABBY = REGISTRY.register("cat_plushie_tabby",
			() -> new CatPlushieTabbyBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby")))));
	/**
	 * Path "bones", registered as "magic_vibe_decorations:bones". The lambda fits on one line but
	 * builds the block the same way.
	 */
	public static final RegistryObject<Block> BONES = REGISTRY.register("bones",
			() -> new BonesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "bones")))));
	/**
	 * Path "witchy_altar", class WitchyAltarBlock.
	 */
	public static final RegistryObject<Block> WITCHY_ALTAR = REGISTRY.register("witchy_altar",
			() -> new WitchyAltarBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar")))));
	/**
	 * Path "jewellery_chest", the last entry and therefore the last register call run during class
	 * initialisation. A new block added below it follows the same pattern, with a unique path
	 * repeated in setId.
	 */
	public static final RegistryObject<Block> JEWELLERY_CHEST = REGISTRY.register("jewellery_chest",
			() -> new JewelleryChestBlock(
					BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_chest")))));
}
