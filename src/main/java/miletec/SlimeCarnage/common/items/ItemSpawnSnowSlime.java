/*
 * Spawn item for EntitySnowSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntitySnowSlime;

public class ItemSpawnSnowSlime extends ItemSpawnSlime
{
	public ItemSpawnSnowSlime()
	{
		super("SpawnSnowSlime", "Spawns a Snow Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntitySnowSlime(world);
	}
}
