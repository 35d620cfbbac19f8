// Stand-in for Minecraft, written for this project: only what the mod and the stand-in host call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Holds its blocks, entities, game time and scheduled ticks, and prints a line for each thing that happens. */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> lines = new ArrayList<>();
	/** Game time at which they fall due, then position and the block they were scheduled for. */
	protected final TreeMap<Long, Map<BlockPos, Block>> scheduledTicks = new TreeMap<>();
	protected long gameTime;

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * This ignores flags, returns true and calls onPlace even for an unchanged state, whereas
	 * Minecraft returns false then and skips onPlace.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		log("block " + ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " set at " + pos);
		state.onPlace(this, pos, oldState, false);
		return true;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		log("added " + entity);
		return true;
	}

	/** The stand-in has no client: every level is the server's. */
	@Override
	public boolean isClientSide() {
		return false;
	}

	/** A tick already pending for that block there is kept, and this one dropped. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.values().stream().noneMatch(due -> due.get(pos) == block))
			scheduledTicks.computeIfAbsent(gameTime + delay, time -> new LinkedHashMap<>()).put(pos, block);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.getLocation() + " played at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log("sound " + sound.getLocation() + " played at " + x + " " + y + " " + z);
	}

	/** The lines printed so far, for tests to read. */
	public List<String> getLines() {
		return lines;
	}

	protected void log(String line) {
		System.out.println(line);
		lines.add(line);
	}
}
