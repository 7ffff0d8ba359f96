/*
 * Spawn item for EntityRedSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityRedSlime;

public class ItemSpawnRedSlime extends ItemSpawnSlime
{
	public ItemSpawnRedSlime()
	{
		super("SpawnRedSlime", "Spawns a Red Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityRedSlime(world);
	}
}
