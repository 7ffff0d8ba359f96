// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int id, int duration) { this(id, duration, 0); }

	public PotionEffect(int id, int duration, int amplifier) {
		potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	public int func_76456_a() { return potionID; }
	public int func_76458_c() { return amplifier; }

	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (Potion.field_76425_a[potionID].func_76397_a(duration, amplifier)) Potion.field_76425_a[potionID].func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	/**
	 * Only id, amplifier and duration are saved and read back here; Minecraft also stores ambient
	 * and show-particles flags.
	 */
	public NBTTagCompound func_82719_a(NBTTagCompound tag) {
		tag.func_74774_a("Id", (byte)potionID);
		tag.func_74774_a("Amplifier", (byte)amplifier);
		tag.func_74768_a("Duration", duration);
		return tag;
	}

	public static PotionEffect func_82722_b(NBTTagCompound tag) {
		int id = tag.func_74771_c("Id");
		return id >= 0 && id < Potion.field_76425_a.length && Potion.field_76425_a[id] != null ? new PotionEffect(id, tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier")) : null;
	}

	public String toString() { return "PotionEffect{id=" + potionID + ", duration=" + duration + ", amplifier=" + amplifier + "}"; }
}
