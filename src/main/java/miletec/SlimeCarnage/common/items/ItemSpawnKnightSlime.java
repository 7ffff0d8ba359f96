/*
 * Spawn item for EntityKnightSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip line.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityKnightSlime;

public class ItemSpawnKnightSlime extends ItemSpawnSlime
{
	public ItemSpawnKnightSlime()
	{
		super("SpawnKnightSlime", "Spawns a Knight Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityKnightSlime(world);
	}
}
