/*
 * Sets the given entity's m_20256_ vector to zero on each call; a null entity is ignored.
 */
package net.norsatec.sheesher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FreezeOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
