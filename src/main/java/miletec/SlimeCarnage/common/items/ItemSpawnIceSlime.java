/*
 * Spawn item for EntityIceSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityIceSlime;

public class ItemSpawnIceSlime extends ItemSpawnSlime
{
	public ItemSpawnIceSlime()
	{
		super("SpawnIceSlime", "Spawns an Ice Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityIceSlime(world);
	}
}
