package miletec.SlimeCarnage.mobs;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps a skin per villager slime profession beyond the five that RenderVillagerSlime knows.
 */
public class VillagerRegistry2
{
	private static final Map<Integer, ResourceLocation> villagerSkins = new HashMap<Integer, ResourceLocation>();

	public static void registerVillagerSkin(int profession, ResourceLocation skin)
	{
		villagerSkins.put(profession, skin);
	}

	/**
	 * The skin registered for the profession, or defaultSkin when none is.
	 */
	public static ResourceLocation getVillagerSkin(int profession, ResourceLocation defaultSkin)
	{
		return villagerSkins.containsKey(profession) ? villagerSkins.get(profession) : defaultSkin;
	}
}
