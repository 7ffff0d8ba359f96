/*
 * Spawn item for EntityMarioSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityMarioSlime;

public class ItemSpawnMarioSlime extends ItemSpawnSlime
{
	public ItemSpawnMarioSlime()
	{
		super("SpawnMarioSlime", "Spawns a Mario Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityMarioSlime(world);
	}
}
