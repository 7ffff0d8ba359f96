// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Fire, air, portals, step height, entity ids and UUIDs of the host are absent here; ticking only
 * saves the previous position and rotation, counts age, checks water and removes entities below y
 * -64.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E, field_70133_I, field_70160_al, field_70128_L;
	public float field_70143_R;
	public Entity field_70153_n, field_70154_o;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	protected boolean field_70171_ac, field_70178_ae;
	private AxisAlignedBB boundingBox;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
		field_70180_af = new DataWatcher(this);
		// Only slots 0 and 2 are registered; the host also registers air, name-tag visibility and
		// silence at 1, 3 and 4.
		field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
		field_70180_af.func_75682_a(2, "");
		func_70088_a();
	}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(NBTTagCompound tag);
	protected abstract void func_70014_b(NBTTagCompound tag);

	// position and size
	protected void func_70105_a(float width, float height) {
		if (width != field_70130_N || height != field_70131_O) {
			field_70130_N = width;
			field_70131_O = height;
			AxisAlignedBB bb = boundingBox;
			boundingBox = new AxisAlignedBB(bb.field_72340_a, bb.field_72338_b, bb.field_72339_c, bb.field_72340_a + width, bb.field_72338_b + height, bb.field_72339_c + width);
		}
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public double func_174831_c(BlockPos p) { return func_70092_e(p.func_177958_n() + 0.5D, p.func_177956_o() + 0.5D, p.func_177952_p() + 0.5D); }
	public float func_70047_e() { return field_70131_O * 0.85F; }

	// ticking
	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		++field_70173_aa;
		// Water only sets the flag and clears fall distance here; the host also pushes the entity
		// along the current and puts out fire.
		field_70171_ac = isInMaterial(Material.field_151586_h);
		if (field_70171_ac) field_70143_R = 0.0F;
		if (field_70163_u < -64.0D) func_70106_y();
	}

	/** Stand-in helper: whether a block of this material touches the (slightly shrunk) bounding box. */
	protected boolean isInMaterial(Material material) {
		AxisAlignedBB bb = boundingBox.func_72314_b(-0.001D, -0.4D, -0.001D);
		for (int x = MathHelper.func_76128_c(bb.field_72340_a); x <= MathHelper.func_76128_c(bb.field_72336_d); ++x)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b); y <= MathHelper.func_76128_c(bb.field_72337_e); ++y)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c); z <= MathHelper.func_76128_c(bb.field_72334_f); ++z)
					if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149688_o() == material) return true;
		return false;
	}

	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_180799_ab() { return isInMaterial(Material.field_151587_i); }

	public void func_70091_d(double x, double y, double z) {
		double ox = x, oy = y, oz = z;
		List<AxisAlignedBB> boxes = field_70170_p.func_72945_a(this, boundingBox.func_72321_a(x, y, z));
		AxisAlignedBB bb = boundingBox;
		// There is no step-up and no stop at ledges while sneaking here, both of which the host
		// does.
		for (AxisAlignedBB b : boxes) y = b.func_72323_b(bb, y);
		bb = bb.func_72317_d(0.0D, y, 0.0D);
		for (AxisAlignedBB b : boxes) x = b.func_72316_a(bb, x);
		bb = bb.func_72317_d(x, 0.0D, 0.0D);
		for (AxisAlignedBB b : boxes) z = b.func_72322_c(bb, z);
		boundingBox = bb.func_72317_d(0.0D, 0.0D, z);
		field_70165_t = (boundingBox.field_72340_a + boundingBox.field_72336_d) / 2.0D;
		field_70163_u = boundingBox.field_72338_b;
		field_70161_v = (boundingBox.field_72339_c + boundingBox.field_72334_f) / 2.0D;
		field_70122_E = oy != y && oy < 0.0D;
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D), MathHelper.func_76128_c(field_70161_v));
		Block block = field_70170_p.func_180495_p(below).func_177230_c();
		func_180433_a(y, field_70122_E, block, below);
		if (ox != x) field_70159_w = 0.0D;
		if (oz != z) field_70179_y = 0.0D;
		if (oy != y) block.func_176216_a(field_70170_p, this);
		if (field_70122_E && field_70154_o == null && !(func_70093_af() && this instanceof EntityPlayer)) block.func_176199_a(field_70170_p, below, this);
	}

	protected void func_180433_a(double y, boolean onGround, Block block, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F) {
				block.func_180658_a(field_70170_p, pos, this, field_70143_R);
				field_70143_R = 0.0F;
			}
		} else if (y < 0.0D) {
			field_70143_R -= (float)y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		if (field_70153_n != null) field_70153_n.func_180430_e(distance, damageMultiplier);
	}

	public void func_70060_a(float strafe, float forward, float friction) {
		float f = strafe * strafe + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(MathHelper.func_76129_c(f), 1.0F);
			f = friction / f;
			strafe *= f;
			forward *= f;
			float sin = MathHelper.func_76126_a(field_70177_z * (float)Math.PI / 180.0F);
			float cos = MathHelper.func_76134_b(field_70177_z * (float)Math.PI / 180.0F);
			field_70159_w += strafe * cos - forward * sin;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
		field_70160_al = true;
	}

	// riding
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) field_70154_o.field_70153_n = null;
		if (mount == null) {
			if (field_70154_o != null) func_70012_b(field_70154_o.field_70165_t, field_70154_o.func_174813_aQ().field_72338_b + field_70154_o.field_70131_O, field_70154_o.field_70161_v, field_70177_z, field_70125_A);
			field_70154_o = null;
			return;
		}
		for (Entity e = mount.field_70154_o; e != null; e = e.field_70154_o) if (e == this) return;
		field_70154_o = mount;
		mount.field_70153_n = this;
		func_70043_V();
	}

	public void func_70043_V() {
		Entity rider = field_70153_n != null ? field_70153_n : this;
		Entity mount = rider.field_70154_o;
		if (mount == null) return;
		rider.func_70107_b(mount.field_70165_t, mount.field_70163_u + mount.func_70042_X() + rider.func_70033_W(), mount.field_70161_v);
		// The host only moves the rider; this also clears the rider's motion and fall distance.
		rider.field_70159_w = rider.field_70181_x = rider.field_70179_y = 0.0D;
		rider.field_70143_R = 0.0F;
	}

	public double func_70042_X() { return field_70131_O * 0.75D; }
	public double func_70033_W() { return 0.0D; }

	// state
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70067_L() { return false; }
	public boolean func_70104_M() { return false; }

	protected boolean func_70083_f(int flag) { return (field_70180_af.func_75683_a(0) & 1 << flag) != 0; }

	protected void func_70052_a(int flag, boolean set) {
		byte b = field_70180_af.func_75683_a(0);
		field_70180_af.func_75692_b(0, Byte.valueOf((byte)(set ? b | 1 << flag : b & ~(1 << flag))));
	}

	public boolean func_70093_af() { return func_70083_f(1); }
	public void func_70095_a(boolean sneaking) { func_70052_a(1, sneaking); }
	public boolean func_82150_aj() { return func_70083_f(5); }

	public void func_96094_a(String name) { field_70180_af.func_75692_b(2, name); }
	public String func_95999_t() { return field_70180_af.func_75681_e(2); }
	public boolean func_145818_k_() { return func_95999_t().length() > 0; }
	public String func_70005_c_() {
		if (func_145818_k_()) return func_95999_t();
		// The host translates the entity-list name; here the raw registered name is given, or the
		// class name when unregistered.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) if (r.getEntityClass() == getClass()) return r.getEntityName();
		return getClass().getSimpleName();
	}
	public IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }

	// interaction
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_130002_c(EntityPlayer player) { return false; }
	public void func_70100_b_(EntityPlayer player) {}
	protected void func_174815_a(EntityLivingBase attacker, Entity target) {}

	public void func_70108_f(Entity other) {
		if (other.field_70153_n == this || other.field_70154_o == this) return;
		double dx = other.field_70165_t - field_70165_t, dz = other.field_70161_v - field_70161_v;
		double d = MathHelper.func_76132_a(dx, dz);
		if (d >= 0.01D) {
			d = Math.sqrt(d);
			double f = Math.min(1.0D / d, 1.0D) * 0.05D;
			dx = dx / d * f;
			dz = dz / d * f;
			// Both are pushed even when carrying a rider; the host leaves such an entity in place.
			func_70024_g(-dx, 0.0D, -dz);
			other.func_70024_g(dx, 0.0D, dz);
		}
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		// There is no silence check here, unlike the host.
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/**
	 * Always full brightness here; the host reads the light at the entity.
	 */
	public float func_70013_c(float partialTicks) { return 1.0F; }

	// drops
	public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size, 0), 0.0F); }

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	// NBT
	public void func_70109_d(NBTTagCompound tag) {
		// The host also saves fire, air, dimension, UUID and more; only these fields are written
		// here.
		tag.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
		tag.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
		NBTTagList rot = new NBTTagList();
		rot.func_74742_a(new NBTBase.NBTPrimitive((byte)5, field_70177_z));
		rot.func_74742_a(new NBTBase.NBTPrimitive((byte)5, field_70125_A));
		tag.func_74782_a("Rotation", rot);
		tag.func_74776_a("FallDistance", field_70143_R);
		tag.func_74757_a("OnGround", field_70122_E);
		if (func_145818_k_()) tag.func_74778_a("CustomName", func_95999_t());
		func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		NBTTagList pos = tag.func_150295_c("Pos", 6), motion = tag.func_150295_c("Motion", 6), rot = tag.func_150295_c("Rotation", 5);
		// Motion is kept as stored; the host zeroes any component larger than 10.
		field_70159_w = motion.func_150309_d(0);
		field_70181_x = motion.func_150309_d(1);
		field_70179_y = motion.func_150309_d(2);
		func_70012_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2), rot.func_150308_e(0), rot.func_150308_e(1));
		field_70143_R = tag.func_74760_g("FallDistance");
		field_70122_E = tag.func_74767_n("OnGround");
		if (tag.func_74764_b("CustomName")) func_96094_a(tag.func_74779_i("CustomName"));
		func_70037_a(tag);
	}

	private static NBTTagList doubles(double... values) {
		NBTTagList list = new NBTTagList();
		for (double d : values) list.func_74742_a(new NBTBase.NBTPrimitive((byte)6, d));
		return list;
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + func_70005_c_() + "', x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}
