/*
 * Spawn item for EntityGreenSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityGreenSlime;

public class ItemSpawnGreenSlime extends ItemSpawnSlime
{
	public ItemSpawnGreenSlime()
	{
		super("SpawnGreenSlime", "Spawns a Green Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityGreenSlime(world);
	}
}
