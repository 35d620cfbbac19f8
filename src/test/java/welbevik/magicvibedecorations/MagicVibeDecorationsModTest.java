package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MagicVibeDecorationsModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Main.loadMod(MagicVibeDecorationsMod.class.getName());
	}

	@Test
	void registersEachBlockUnderItsId() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : MagicVibeDecorationsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> block = (RegistryObject<?>) field.get(null);
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("magic_vibe_decorations", field.getName().toLowerCase());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
			blocks++;
		}
		assertEquals(163, blocks);
	}
}
