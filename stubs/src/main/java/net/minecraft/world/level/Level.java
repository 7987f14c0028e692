// Stand-in for Minecraft's Level: keeps its day time, the blocks set and the entities in it, and prints each thing that happens to it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create("dimension", "overworld");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final DimensionType dimensionType = new DimensionType();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public void print(String line) {
		System.out.println("[" + dayTime + "] " + line);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		print("block " + ForgeRegistries.BLOCKS.getKey(state.block()) + " set at " + pos);
		return true;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean addEntity(Entity entity) {
		entities.add(entity);
		print("entity " + entity + " added");
		// A cancelled join event does not stop the add here, unlike in Forge.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			print("entity " + entity + " removed");
	}

	/**
	 * A negative distance finds no player here, while in Minecraft it means no limit.
	 */
	public Player m_45930_(Entity from, double distance) {
		Player nearest = null;
		for (Entity entity : entities)
			if (entity instanceof Player player && player.distanceTo(from) <= distance && (nearest == null || player.distanceTo(from) < nearest.distanceTo(from)))
				nearest = player;
		return nearest;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print("sound " + (sound == null ? null : sound.location()) + " played at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
