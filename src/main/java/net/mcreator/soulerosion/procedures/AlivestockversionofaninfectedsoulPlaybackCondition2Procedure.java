/*
 * Yields true only for a non-null entity whose m_20142_ check returns false.
 */
package net.mcreator.soulerosion.procedures;

import net.minecraft.world.entity.Entity;

public class AlivestockversionofaninfectedsoulPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity fails the condition instead of throwing.
		if (entity == null)
			return false;
		return !(entity.m_20142_());
	}
}
