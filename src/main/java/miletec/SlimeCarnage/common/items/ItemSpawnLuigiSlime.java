/*
 * Spawn item for EntityLuigiSlime: ItemSpawnSlime spawns whatever newSlime returns and shows the
 * second string as its tooltip.
 */
package miletec.SlimeCarnage.common.items;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import miletec.SlimeCarnage.mobs.EntityLuigiSlime;

public class ItemSpawnLuigiSlime extends ItemSpawnSlime
{
	public ItemSpawnLuigiSlime()
	{
		super("SpawnLuigiSlime", "Spawns a Luigi Slime");
	}

	@Override
	protected Entity newSlime(World world) {
		return new EntityLuigiSlime(world);
	}
}
