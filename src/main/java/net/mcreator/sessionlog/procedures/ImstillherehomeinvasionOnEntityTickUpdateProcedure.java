/*
 * Each call scatters three effects at random spots near the given point and plays a sound at the
 * point itself: it places the mod's NULL_BLOCK, strikes a lightning bolt, and places the
 * sessionlog:nethercross structure template. Every coordinate draws its own offset from a fresh
 * RandomSource, so the block, bolt and structure land at unrelated positions. The lightning and
 * structure need a ServerLevel, while the block placement goes through the plain LevelAccessor.
 */
package net.mcreator.sessionlog.procedures;

import net.mcreator.sessionlog.init.SessionlogModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ImstillherehomeinvasionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis adds a random amount between 1 and 30 from Mth.m_216263_, so targets are
		// always on the positive side of (x, y, z); e.g. from (100, 64, 200) with offsets 12.7,
		// 3.2 and 29.9, BlockPos.m_274561_ receives (112.7, 67.2, 229.9).
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 30)),
				SessionlogModBlocks.NULL_BLOCK.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 30))));

			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Placement is skipped when this lookup returns null.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sessionlog", "nethercross"));
			if (template != null) {
				// The two BlockPos arguments are drawn separately and so generally differ; the
				// settings pick a random rotation and, via an index of 0 or 1, one of the first
				// two Mirror constants, both from the level's own random source.
				template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 30)),
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 30), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 30)),
						new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The sound id is resolved from the Forge registry by string on each call; the first
		// branch runs when m_5776_ is false and the second otherwise, so exactly one of the two
		// calls is made.
		if (world instanceof Level && !world.m_5776_()) {
			((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sessionlog:the_end_is_near")), SoundSource.NEUTRAL, 1, 1);
		} else if (world instanceof Level) {
			((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sessionlog:the_end_is_near")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
