// Stand-in for the Minecraft server, written for this project: one player, whose actions are read as typed lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose @Mod class is named by the argument, then reads lines:
 * setblock X Y Z ID, hold ID, use X Y Z, tick N.
 */
public class Main {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		loadMod(args[0]);
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			execute(line, level, player);
	}

	/** Makes the game's own entries, constructs the mod as the game does and posts the RegisterEvents on its bus. */
	public static void loadMod(String modClassName) throws ReflectiveOperationException {
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse("air"), Blocks.AIR);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("air"), Items.AIR);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("shears"), Items.SHEARS);
		for (SoundEvent sound : new SoundEvent[] {SoundEvents.AMETHYST_BLOCK_BREAK, SoundEvents.BUBBLE_COLUMN_UPWARDS_AMBIENT, SoundEvents.BUBBLE_COLUMN_WHIRLPOOL_AMBIENT})
			ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);

		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		context.getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		context.getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println("mod " + mod.value() + " loaded");
	}

	/** Carries out one typed line; an unknown id or a line it can't read prints one line saying so. */
	public static void execute(String line, ServerLevel level, Player player) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "setblock" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(words[4]));
					if (block == null)
						System.out.println("unknown block: " + words[4]);
					else
						level.setBlock(position(words), block.defaultBlockState(), 3);
				}
				case "hold" -> {
					Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(words[1]));
					if (item == null)
						System.out.println("unknown item: " + words[1]);
					else
						player.setMainHandItem(new ItemStack(item));
				}
				case "use" -> {
					BlockPos pos = position(words);
					System.out.println("use at " + pos + ": " + level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
				}
				case "tick" -> level.advanceTime(Integer.parseInt(words[1]));
				default -> System.out.println("unknown command: " + line);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			System.out.println("cannot read: " + line);
		}
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
