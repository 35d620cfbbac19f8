/*
 * Plays ambient pot effects at one block on each call: two bubble column sounds at volume 0.08,
 * then four bursts of particles. Sounds go through playSound on the server or playLocalSound on
 * the client. Particles are sent only when the world is a ServerLevel, so a client-side call
 * produces sound alone. Both sound events are looked up by name in the Forge sound registry.
 */
package welbevik.magicvibedecorations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallMagicPotUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		// The upwards ambient sound plays first; on the server a null player makes it audible to
		// all nearby players.
		if (world instanceof Level _level){
		     if (!_level.isClientSide())
		    	_level.playSound(null, BlockPos.containing(x, y, z),
		    			ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "block.bubble_column.upwards_ambient")),
		    			SoundSource.BLOCKS, (float) 0.08, 1);
		     else _level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "block.bubble_column.upwards_ambient")),
		    		 SoundSource.BLOCKS, (float) 0.08, 1, false);
		  }
		 		
		 if (world instanceof Level _level){
		     if (!_level.isClientSide())
		    	_level.playSound(null, BlockPos.containing(x, y, z),
		    			ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "block.bubble_column.whirlpool_ambient")),
		    			SoundSource.BLOCKS, (float) 0.08, 1);
		     else _level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "block.bubble_column.whirlpool_ambient")),
		    		 SoundSource.BLOCKS, (float) 0.08, 1, false);
		 }
		 
		 // The arguments after the position are count, then x, y and z spread, then speed. Adding
		 // 0.5 to x and z centres the burst on the block, so block (10, 64, -3) gives (10.5, 64,
		 // -2.5), spread only vertically by 0.3.
		 if (world instanceof ServerLevel _level)
			 _level.sendParticles(ParticleTypes.BUBBLE_POP, x+0.5, y, z+0.5, 5, 0, 0.3, 0, 0.0001);
			
		 if (world instanceof ServerLevel _level)
			 _level.sendParticles(ParticleTypes.BUBBLE_POP, x+0.75, y, z+0.3, 3, 0, 0.3, 0, 0.0000000001);
			
		 if (world instanceof ServerLevel _level)
		 	_level.sendParticles(ParticleTypes.SMOKE, x+0.5, y, z+0.5, 2, 0, 0.5, 0, 0.0000000001);
	
		 if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.RAIN, x+0.5, y, z+0.5, 3, 0, 0.5, 0, 0.0000000001);
		}

}
