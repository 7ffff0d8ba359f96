// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	private List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>();
	private int tickCount;
	private int tickRate = 3;

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public void func_75774_a() {
		if (tickCount++ % tickRate == 0) {
			for (EntityAITaskEntry entry : field_75782_a) {
				if (field_75780_b.contains(entry)) {
					if (canUse(entry) && entry.field_75733_a.func_75253_b()) continue;
					entry.field_75733_a.func_75251_c();
					field_75780_b.remove(entry);
				} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
					entry.field_75733_a.func_75249_e();
					field_75780_b.add(entry);
				}
			}
		} else {
			for (Iterator<EntityAITaskEntry> it = field_75780_b.iterator(); it.hasNext();) {
				EntityAITaskEntry entry = it.next();
				if (!entry.field_75733_a.func_75253_b()) {
					entry.field_75733_a.func_75251_c();
					it.remove();
				}
			}
		}
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(field_75780_b)) entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75782_a) {
			if (other != entry && field_75780_b.contains(other)) {
				if (entry.field_75731_b >= other.field_75731_b) {
					if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) return false;
				} else if (!other.field_75733_a.func_75252_g()) {
					return false;
				}
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
