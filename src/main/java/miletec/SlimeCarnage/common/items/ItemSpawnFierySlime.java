/*
 * Spawn item for EntityFierySlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityFierySlime;

public class ItemSpawnFierySlime extends ItemSpawnSlime
{
	public ItemSpawnFierySlime()
	{
		super("SpawnFierySlime", "Spawns a Fiery Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityFierySlime(world);
	}
}
