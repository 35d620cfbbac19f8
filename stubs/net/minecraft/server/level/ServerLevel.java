// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource() {
	};

	public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particles " + particle.getId() + " x" + count + " sent at " + x + " " + y + " " + z);
	}

	/** The host's clock: runs each scheduled tick that falls due while its block still stands there. */
	public void advanceTime(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			while (!scheduledTicks.isEmpty() && scheduledTicks.firstKey() <= gameTime) {
				for (Map.Entry<BlockPos, Block> due : scheduledTicks.pollFirstEntry().getValue().entrySet()) {
					BlockState state = getBlockState(due.getKey());
					if (state.getBlock() == due.getValue())
						state.tick(this, due.getKey(), random);
				}
			}
		}
	}
}
