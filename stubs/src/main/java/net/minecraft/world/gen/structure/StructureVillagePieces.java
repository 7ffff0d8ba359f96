// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

/** Village pieces. The stand-in has none of the vanilla houses: a village is the start and the pieces of the registered village handlers. */
public class StructureVillagePieces {
	public static List<PieceWeight> func_75084_a(Random rand, int size) {
		List<PieceWeight> list = new ArrayList<PieceWeight>();
		VillagerRegistry.addExtraVillageComponents(list, rand, size);
		for (Iterator<PieceWeight> it = list.iterator(); it.hasNext();) {
			if (it.next().field_75087_d == 0) it.remove();
		}
		return list;
	}

	/** Stand-in entry: lays out a village start at (x, z), asks for one piece on each of its four sides, then builds every piece. */
	public static List<StructureComponent> buildVillage(World world, Random rand, int x, int z, int size) {
		Start start = new Start(rand, x, z, func_75084_a(rand, size), size);
		List<StructureComponent> pieces = new ArrayList<StructureComponent>();
		pieces.add(start);
		start.func_74861_a(start, pieces, rand);
		StructureBoundingBox area = new StructureBoundingBox(x - 112, 0, z - 112, x + 112, 255, z + 112);
		for (StructureComponent piece : pieces) piece.func_74875_a(world, rand, area);
		return pieces;
	}

	private static Village nextPiece(Start start, List<StructureComponent> pieces, Random rand, int x, int y, int z, EnumFacing facing, int type) {
		boolean more = false;
		int total = 0;
		for (PieceWeight pw : start.field_74931_h) {
			if (pw.field_75087_d > 0 && pw.field_75089_c < pw.field_75087_d) more = true;
			total += pw.field_75088_b;
		}
		if (!more || total <= 0) return null;
		for (int tries = 0; tries < 5; tries++) {
			int k = rand.nextInt(total);
			for (PieceWeight pw : start.field_74931_h) {
				k -= pw.field_75088_b;
				if (k < 0) {
					if (!pw.func_75085_a(type) || pw == start.field_74926_d && start.field_74931_h.size() > 1) break;
					Village v = VillagerRegistry.getVillageComponent(pw, start, pieces, rand, x, y, z, facing, type);
					if (v != null) {
						pw.field_75089_c++;
						start.field_74926_d = pw;
						if (!pw.func_75086_a()) start.field_74931_h.remove(pw);
						return v;
					}
				}
			}
		}
		return null;
	}

	public static class PieceWeight {
		public Class<? extends Village> field_75090_a;
		public final int field_75088_b;
		public int field_75089_c;
		public int field_75087_d;

		public PieceWeight(Class<? extends Village> pieceClass, int weight, int limit) {
			field_75090_a = pieceClass;
			field_75088_b = weight;
			field_75087_d = limit;
		}

		public boolean func_75085_a(int type) { return field_75087_d == 0 || field_75089_c < field_75087_d; }
		public boolean func_75086_a() { return field_75087_d == 0 || field_75089_c < field_75087_d; }
	}

	public abstract static class Village extends StructureComponent {
		protected boolean field_143014_b;

		public Village() {}

		protected Village(Start start, int type) {
			super(type);
			if (start != null) field_143014_b = start.field_74927_b;
		}

		protected void func_143012_a(NBTTagCompound tag) {
			tag.func_74757_a("Desert", field_143014_b);
		}

		protected void func_143011_b(NBTTagCompound tag) {
			field_143014_b = tag.func_74767_n("Desert");
		}

		/** Mean height of the ground (above the top solid block, at least the provider's level) over the box's columns inside the given box, or -1. */
		protected int func_74889_b(World world, StructureBoundingBox box) {
			int sum = 0, n = 0;
			for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; z++) {
				for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; x++) {
					BlockPos pos = new BlockPos(x, 64, z);
					if (box.func_175898_b(pos)) {
						sum += Math.max(world.func_175672_r(pos).func_177956_o(), world.field_73011_w.func_76557_i());
						n++;
					}
				}
			}
			return n == 0 ? -1 : sum / n;
		}

		protected static boolean func_74895_a(StructureBoundingBox box) { return box != null && box.field_78895_b > 10; }
	}

	public static class Start extends Village {
		public boolean field_74927_b;
		public int field_74928_c;
		public PieceWeight field_74926_d;
		public List<PieceWeight> field_74931_h;

		public Start() {}

		/** Stand-in constructor (1.8.9's also takes the world's chunk manager for the biome). */
		public Start(Random rand, int x, int z, List<PieceWeight> weights, int terrainType) {
			super(null, 0);
			field_74931_h = weights;
			field_74928_c = terrainType;
			field_74885_f = EnumFacing.Plane.HORIZONTAL.func_179518_a(rand);
			field_74887_e = new StructureBoundingBox(x, 64, z, x + 5, 78, z + 5);
		}

		/** Asks for a piece on each side of the start. */
		public void func_74861_a(StructureComponent start, List<StructureComponent> pieces, Random rand) {
			StructureBoundingBox b = field_74887_e;
			add(pieces, rand, b.field_78897_a - 1, b.field_78894_e - 4, b.field_78896_c + 1, EnumFacing.WEST);
			add(pieces, rand, b.field_78893_d + 1, b.field_78894_e - 4, b.field_78896_c + 1, EnumFacing.EAST);
			add(pieces, rand, b.field_78897_a + 1, b.field_78894_e - 4, b.field_78896_c - 1, EnumFacing.NORTH);
			add(pieces, rand, b.field_78897_a + 1, b.field_78894_e - 4, b.field_78892_f + 1, EnumFacing.SOUTH);
		}

		private void add(List<StructureComponent> pieces, Random rand, int x, int y, int z, EnumFacing facing) {
			Village v = nextPiece(this, pieces, rand, x, y, z, facing, func_74877_c());
			if (v != null) pieces.add(v);
		}

		public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) { return true; }
	}
}
