/*
 * Spawn item for EntitySlimeopatra: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip line.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntitySlimeopatra;

public class ItemSpawnSlimeopatra extends ItemSpawnSlime
{
	public ItemSpawnSlimeopatra()
	{
		super("SpawnSlimeopatra", "Spawns Slimeopatra");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntitySlimeopatra(world);
	}
}
