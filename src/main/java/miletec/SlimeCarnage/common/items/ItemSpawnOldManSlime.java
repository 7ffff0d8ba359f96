/*
 * Spawn item for EntityOldManSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip line.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityOldManSlime;

public class ItemSpawnOldManSlime extends ItemSpawnSlime
{
	public ItemSpawnOldManSlime()
	{
		super("SpawnOldManSlime", "Spawns an Old Man Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityOldManSlime(world);
	}
}
