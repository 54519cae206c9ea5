/*
 * Returns whether StationBlockEntity.progress at the given position is exactly 2; any other value
 * is false.
 */
package velvobex.procedures;

import velvobex.block.entity.StationBlockEntity;

import net.minecraft.world.level.LevelAccessor;

public class Gemdisplay2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return StationBlockEntity.progress(world, x, y, z) == 2;
	}
}
