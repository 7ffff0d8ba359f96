/*
 * Spawn item for EntityMooSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityMooSlime;

public class ItemSpawnMooSlime extends ItemSpawnSlime
{
	public ItemSpawnMooSlime()
	{
		super("SpawnMooSlime", "Spawns a Moo Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityMooSlime(world);
	}
}
