/*
 * Gives each block in MagicVibeDecorationsModBlocks.REGISTRY a BlockItem that is registered under
 * the block's path and keyed by the block's full id.
 */
package welbevik.magicvibedecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicVibeDecorationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_vibe_decorations");

	static {
		// This loop runs once, when the class loads, so it sees only blocks already added by then;
		// block.get() is deferred into the supplier until items register.
		for (RegistryObject<Block> block : MagicVibeDecorationsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, block.getId()))));
	}
}
