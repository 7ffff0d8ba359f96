// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAIMoveToBlock extends EntityAIBase {
	private final EntityCreature theEntity;
	private final double movementSpeed;
	protected int field_179496_a;
	private int timeoutCounter, maxStayTicks;
	protected BlockPos field_179494_b = BlockPos.field_177992_a;
	private boolean isAboveDestination;
	private int searchLength;

	public EntityAIMoveToBlock(EntityCreature creature, double speed, int length) {
		theEntity = creature;
		movementSpeed = speed;
		searchLength = length;
		func_75248_a(5);
	}

	public boolean func_75250_a() {
		if (field_179496_a > 0) {
			--field_179496_a;
			return false;
		}
		field_179496_a = 200 + theEntity.func_70681_au().nextInt(200);
		return func_179489_g();
	}

	public boolean func_75253_b() {
		return timeoutCounter >= -maxStayTicks && timeoutCounter <= 1200 && func_179488_a(theEntity.field_70170_p, field_179494_b);
	}

	public void func_75249_e() {
		moveToDestination();
		timeoutCounter = 0;
		maxStayTicks = theEntity.func_70681_au().nextInt(theEntity.func_70681_au().nextInt(1200) + 1200) + 1200;
	}

	public void func_75246_d() {
		if (theEntity.func_174831_c(field_179494_b.func_177984_a()) > 1.0D) {
			isAboveDestination = false;
			++timeoutCounter;
			if (timeoutCounter % 40 == 0) moveToDestination();
		} else {
			isAboveDestination = true;
			--timeoutCounter;
		}
	}

	private void moveToDestination() {
		theEntity.func_70661_as().func_75492_a(field_179494_b.func_177958_n() + 0.5D, field_179494_b.func_177956_o() + 1, field_179494_b.func_177952_p() + 0.5D, movementSpeed);
	}

	protected boolean func_179487_f() { return isAboveDestination; }

	private boolean func_179489_g() {
		BlockPos here = new BlockPos(theEntity);
		for (int k = 0; k <= 1; k = k > 0 ? -k : 1 - k) {
			for (int l = 0; l < searchLength; ++l) {
				for (int i1 = 0; i1 <= l; i1 = i1 > 0 ? -i1 : 1 - i1) {
					for (int j1 = i1 < l && i1 > -l ? l : 0; j1 <= l; j1 = j1 > 0 ? -j1 : 1 - j1) {
						BlockPos pos = here.func_177982_a(i1, k - 1, j1);
						if (theEntity.func_180485_d(pos) && func_179488_a(theEntity.field_70170_p, pos)) {
							field_179494_b = pos;
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	protected abstract boolean func_179488_a(World worldIn, BlockPos pos);
}
