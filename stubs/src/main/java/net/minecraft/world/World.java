// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.FlatChunkProvider;

/**
 * A world that keeps block states by position (air elsewhere), tile entities and a list of entities.
 * Block hooks run as in 1.8.9: setting a different block calls the old block's breakBlock and the new
 * block's onBlockAdded (server side only).
 */
public class World implements IBlockAccess {
	public final Random field_73012_v;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final WorldProvider field_73011_w = new WorldProvider();
	protected IChunkProvider field_73020_y;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final GameRules gameRules = new GameRules();
	private final long seed;
	private long worldTime;
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	/** Stand-in entry: a server world (or a client one when remote is true) with this seed and flat chunks of these layers, from y 0 up. */
	public World(boolean remote, long seed, IBlockState... layers) {
		field_72995_K = remote;
		this.seed = seed;
		field_73012_v = new Random(seed);
		field_73020_y = new FlatChunkProvider(this, layers);
	}

	public World(boolean remote) { this(remote, 0L); }

	public World() { this(false); }

	public long func_72905_C() { return seed; }
	public IChunkProvider func_72863_F() { return field_73020_y; }
	public GameRules func_82736_K() { return gameRules; }
	public EnumDifficulty func_175659_aa() { return difficulty; }
	/** Stand-in helper (the world info's difficulty in 1.8.9). */
	public void setDifficulty(EnumDifficulty difficulty) { this.difficulty = difficulty; }
	/**
	 * Inhabited time is always 0 and the moon factor always 1.0; Minecraft passes the chunk's
	 * inhabited time and the current moon phase factor.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(difficulty, worldTime, 0L, 1.0F); }
	public void func_72877_b(long time) { worldTime = time; }
	/**
	 * Day is the first 12000 ticks of each 24000; Minecraft derives daytime from its sky
	 * darkening, which weather also changes.
	 */
	public boolean func_72935_r() { return worldTime % 24000L < 12000L; }

	// blocks
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a; }

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	/**
	 * Flags are ignored: Minecraft uses them to notify neighbours and update clients, and it also
	 * rejects x or z outside ±30,000,000.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
		pos = new BlockPos(pos);
		IBlockState old = func_180495_p(pos);
		if (old == state) return false;
		Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
		if (block == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (oldBlock != block) {
			if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
			if (oldBlock.hasTileEntity(old)) func_175713_t(pos);
			if (!field_72995_K) block.func_176213_c(this, pos, state);
		}
		if (block.hasTileEntity(state) && func_175625_s(pos) == null) func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c().func_149688_o() == Material.field_151579_a) return false;
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	/** Stand-in entry for a player breaking a block (the server's harvest in 1.8.9): the block's harvest and break hooks, and its drops unless creative. */
	public boolean harvestBlock(BlockPos pos, EntityPlayer player) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		TileEntity te = func_175625_s(pos);
		block.func_176208_a(this, pos, state, player);
		if (!func_175698_g(pos)) return false;
		block.func_176206_d(this, pos, state);
		if (!player.field_71075_bZ.field_75098_d) block.func_180657_a(this, player, pos, state, te);
		return true;
	}

	/** Position above the highest non-air block of the column. */
	public BlockPos func_175645_m(BlockPos pos) { return top(pos, false); }

	/** Position above the highest block of the column that blocks movement or is liquid. */
	public BlockPos func_175672_r(BlockPos pos) { return top(pos, true); }

	private BlockPos top(BlockPos pos, boolean solid) {
		for (int y = 255; y >= 0; y--) {
			Material m = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c().func_149688_o();
			if (solid ? m.func_76230_c() || m.func_76224_d() : m != Material.field_151579_a) return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public boolean func_175678_i(BlockPos pos) { return func_175645_m(pos).func_177956_o() <= pos.func_177956_o(); }

	/** Plain light: full sky light where the sky is seen (4 at night), no block light. */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		return type == EnumSkyBlock.SKY && func_175678_i(pos) ? 15 : 0;
	}

	public int func_175671_l(BlockPos pos) { return func_175678_i(pos) ? (func_72935_r() ? 15 : 4) : 0; }

	public boolean func_72953_d(AxisAlignedBB bb) {
		for (BlockPos pos : positionsIn(bb)) if (func_180495_p(pos).func_177230_c().func_149688_o().func_76224_d()) return true;
		return false;
	}

	/**
	 * One box per block, from blocks only; Minecraft lets a block add several boxes and also adds
	 * entity collision boxes and the world border.
	 */
	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB bb) {
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		for (BlockPos pos : positionsIn(bb)) {
			IBlockState state = func_180495_p(pos);
			AxisAlignedBB box = state.func_177230_c().func_180640_a(this, pos, state);
			if (box != null && box.func_72326_a(bb)) list.add(box);
		}
		return list;
	}

	private List<BlockPos> positionsIn(AxisAlignedBB bb) {
		List<BlockPos> list = new ArrayList<BlockPos>();
		for (int x = MathHelper.func_76128_c(bb.field_72340_a); x < MathHelper.func_76143_f(bb.field_72336_d); x++)
			for (int y = Math.max(0, MathHelper.func_76128_c(bb.field_72338_b) - 1); y < Math.min(256, MathHelper.func_76143_f(bb.field_72337_e)); y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c); z < MathHelper.func_76143_f(bb.field_72334_f); z++) list.add(new BlockPos(x, y, z));
		return list;
	}

	/** First block that has a collision box on the line from a to b, or null. */
	public MovingObjectPosition func_72933_a(Vec3 a, Vec3 b) {
		// Samples points 0.1 apart and always reports UP; Minecraft steps block by block and
		// reports the face actually hit.
		double dist = a.func_72438_d(b);
		for (double d = 0; d <= dist; d += 0.1D) {
			Vec3 p = a.func_72441_c((b.field_72450_a - a.field_72450_a) * d / dist, (b.field_72448_b - a.field_72448_b) * d / dist, (b.field_72449_c - a.field_72449_c) * d / dist);
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			IBlockState state = func_180495_p(pos);
			AxisAlignedBB box = state.func_177230_c().func_180640_a(this, pos, state);
			if (box != null && box.func_72318_a(p)) return new MovingObjectPosition(p, EnumFacing.UP, pos);
		}
		return null;
	}

	// tile entities
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null) return;
		func_175713_t(pos);
		te.func_145834_a(this);
		te.func_174878_a(new BlockPos(pos));
		tileEntities.put(new BlockPos(pos), te);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	// entities
	public boolean func_72838_d(Entity entity) {
		// Always accepts; Minecraft refuses entities in unloaded chunks unless forced, and Forge's
		// join event can cancel the spawn.
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer)entity);
		field_72996_f.add(entity);
		return true;
	}

	/** Stand-in world tick: advances the time by one tick and updates the entities. */
	public void func_72835_b() {
		worldTime++;
		func_72939_s();
	}

	/** Updates every living entity (a rider through its mount) and drops the dead ones. */
	public void func_72939_s() {
		// Tile entities are not ticked here, unlike Minecraft's entity update.
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			Entity mount = entity.field_70154_o;
			if (mount != null && !mount.field_70128_L && mount.field_70153_n == entity) continue;
			if (mount != null) {
				mount.field_70153_n = null;
				entity.field_70154_o = null;
			}
			if (!entity.field_70128_L) update(entity);
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
			}
		}
	}

	private void update(Entity entity) {
		entity.func_70071_h_();
		Entity rider = entity.field_70153_n;
		if (rider != null && !rider.field_70128_L && rider.field_70154_o == entity) {
			rider.func_70071_h_();
			entity.func_70043_V();
		}
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB bb) {
		return func_175647_a(clazz, bb, Predicates.<T>alwaysTrue());
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB bb, Predicate<? super T> filter) {
		List<T> list = new ArrayList<T>();
		for (Entity e : field_72996_f) {
			if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(bb) && filter.apply(clazz.cast(e))) list.add(clazz.cast(e));
		}
		return list;
	}

	public <T extends Entity> T func_72857_a(Class<? extends T> clazz, AxisAlignedBB bb, T closestTo) {
		T best = null;
		double bestDist = Double.MAX_VALUE;
		for (T e : func_72872_a(clazz, bb)) {
			double d = closestTo.func_70068_e(e);
			if (e != closestTo && d <= bestDist) {
				best = e;
				bestDist = d;
			}
		}
		return best;
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer best = null;
		double bestDist = -1.0D;
		for (EntityPlayer p : field_73010_i) {
			double d = p.func_70092_e(x, y, z);
			if ((distance < 0.0D || d < distance * distance) && (bestDist == -1.0D || d < bestDist)) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	public boolean func_72855_b(AxisAlignedBB bb) {
		// Any live entity counts; Minecraft counts only entities that prevent spawning, so items
		// and arrows block here but not there.
		for (Entity e : func_72872_a(Entity.class, bb)) if (!e.field_70128_L) return false;
		return true;
	}

	// effects: nothing is drawn or played
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
}
