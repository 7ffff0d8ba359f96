/*
 * Spawn item for EntityFootSoldierSlime: ItemSpawnSlime spawns whatever newSlime returns and shows
 * the second string as its tooltip line.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityFootSoldierSlime;

public class ItemSpawnFootSoldierSlime extends ItemSpawnSlime
{
	public ItemSpawnFootSoldierSlime()
	{
		super("SpawnFootSoldierSlime", "Spawns a Foot Soldier Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityFootSoldierSlime(world);
	}
}
