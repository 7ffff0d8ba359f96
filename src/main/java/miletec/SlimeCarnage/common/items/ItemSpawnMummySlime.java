/*
 * Spawn item for EntityMummySlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityMummySlime;

public class ItemSpawnMummySlime extends ItemSpawnSlime
{
	public ItemSpawnMummySlime()
	{
		super("SpawnMummySlime", "Spawns a Mummy Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityMummySlime(world);
	}
}
