/*
 * Spawn item for EntityOrangeSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip line.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityOrangeSlime;

public class ItemSpawnOrangeSlime extends ItemSpawnSlime
{
	public ItemSpawnOrangeSlime()
	{
		super("SpawnOrangeSlime", "Spawns an Orange Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityOrangeSlime(world);
	}
}
