/*
 * Spawn item for EntityMonkeySlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip line.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityMonkeySlime;

public class ItemSpawnMonkeySlime extends ItemSpawnSlime
{
	public ItemSpawnMonkeySlime()
	{
		super("SpawnMonkeySlime", "Spawns a Monkey Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityMonkeySlime(world);
	}
}
