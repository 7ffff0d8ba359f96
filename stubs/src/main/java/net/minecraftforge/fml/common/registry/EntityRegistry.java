// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Stand-in: the mod entities in registration order. */
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only appends to this list. Forge's registerModEntity also maps the class and the
		// mod-prefixed name in EntityList, so entities registered here cannot be looked up there
		// by name.
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds the entity to each biome's spawn list of the type, or updates its entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			BiomeGenBase.SpawnListEntry found = null;
			for (BiomeGenBase.SpawnListEntry entry : spawns) if (entry.field_76300_b == entityClass) found = entry;
			if (found == null) spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public static EntityRegistration lookup(String entityName) {
		for (EntityRegistration r : registrations) if (r.getEntityName().equals(entityName)) return r;
		return null;
	}

	/** Stand-in: a new entity of the registered name, through its (World) constructor. */
	public static Entity createEntity(String entityName, World world) {
		try {
			return lookup(entityName).getEntityClass().getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final Object container;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.container = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Class<? extends Entity> getEntityClass() { return entityClass; }
		/**
		 * Returns the mod object exactly as it was passed in. Forge stores the mod's ModContainer
		 * here instead, found from that object.
		 */
		public Object getContainer() { return container; }
		public String getEntityName() { return entityName; }
		public int getModEntityId() { return modId; }
		public int getTrackingRange() { return trackingRange; }
		public int getUpdateFrequency() { return updateFrequency; }
		public boolean sendsVelocityUpdates() { return sendsVelocityUpdates; }
	}
}
