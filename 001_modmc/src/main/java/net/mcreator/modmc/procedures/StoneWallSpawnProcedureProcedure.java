/*
 * Places 16 blocks of Blocks.f_50069_ near the entity. The start is the entity's position, offset
 * by 2 on the first and third coordinates.
 */
package net.mcreator.modmc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneWallSpawnProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xnumber = entity.m_20185_() + 2;
		double ynumber = entity.m_20186_();
		double znumber = entity.m_20189_() + 2;
		// The counters are never reset, so x rises 2 times, y 8 times and z 16 times. From
		// (0,64,0), the first block lands at (3,65,3) and the last at (4,72,18).
		for (int index0 = 0; index0 < 2; index0++) {
			xnumber = xnumber + 1;
			for (int index1 = 0; index1 < 4; index1++) {
				ynumber = ynumber + 1;
				for (int index2 = 0; index2 < 2; index2++) {
					znumber = znumber + 1;
					world.m_7731_(new BlockPos(xnumber, ynumber, znumber), Blocks.f_50069_.m_49966_(), 3);
				}
			}
		}
	}
}
