/*
 * Dachshund mob whose ticks on the client start its idle animation state and keep it running.
 */
package net.mcreator.morepets.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DachshundEntity extends Mob {
	public final AnimationState idleAnimationState = new AnimationState();

	public DachshundEntity(EntityType<DachshundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide) {
			// Passing true makes animateWhen record the current tickCount as the start on the
			// first call and leave it unchanged on later ticks.
			this.idleAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
