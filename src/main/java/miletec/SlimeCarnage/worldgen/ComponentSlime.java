package miletec.SlimeCarnage.worldgen;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.common.ChestGenHooks;

import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

/**
 * Village piece: a small slime house, 7 x 7 with its door in the wall facing the village, a chest
 * filled from slimeChests and one villager slime.
 */
public class ComponentSlime extends StructureVillagePieces.Village {

	private int averageGroundLevel = -1;
	private boolean villagerSpawned;

	// The host rebuilds saved pieces by their registered name through this constructor.
	public ComponentSlime() {
	}

	public ComponentSlime(StructureVillagePieces.Start start, int type, Random rand, StructureBoundingBox box, EnumFacing facing) {
		super(start, type);
		this.field_74885_f = facing;
		this.field_74887_e = box;
	}

	// Returns a piece only where its box stays above y 10 and meets no other piece.
	public static ComponentSlime buildComponent(StructureVillagePieces.Start start, List<StructureComponent> pieces, Random rand, int x, int y, int z, EnumFacing facing, int type) {
		StructureBoundingBox box = StructureBoundingBox.func_175897_a(x, y, z, 0, 0, 0, 7, 6, 7, facing);
		return func_74895_a(box) && StructureComponent.func_74883_a(pieces, box) == null ? new ComponentSlime(start, type, rand, box, facing) : null;
	}

	@Override
	protected void func_143012_a(NBTTagCompound tag) {
		super.func_143012_a(tag);
		tag.func_74768_a("HPos", this.averageGroundLevel);
		tag.func_74757_a("Slime", this.villagerSpawned);
	}

	@Override
	protected void func_143011_b(NBTTagCompound tag) {
		super.func_143011_b(tag);
		this.averageGroundLevel = tag.func_74762_e("HPos");
		this.villagerSpawned = tag.func_74767_n("Slime");
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		if (this.averageGroundLevel < 0) {
			this.averageGroundLevel = this.func_74889_b(world, box);
			if (this.averageGroundLevel < 0) {
				return true;
			}
			// The floor (local y 0) replaces the top ground block.
			this.field_74887_e.func_78886_a(0, this.averageGroundLevel - 1 - this.field_74887_e.field_78895_b, 0);
		}
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		IBlockState planks = Blocks.field_150344_f.func_176223_P();
		// Floor, walls and roof in one shell, hollow inside, with the air above it cleared.
		this.func_175804_a(world, box, 0, 0, 0, 6, 4, 6, planks, air, false);
		this.func_74878_a(world, box, 0, 5, 0, 6, 5, 6);
		for (int x = 0; x < 7; x++) {
			for (int z = 0; z < 7; z++) {
				this.func_175808_b(world, Blocks.field_150347_e.func_176223_P(), x, -1, z, box);
			}
		}
		this.func_175811_a(world, Blocks.field_150410_aZ.func_176223_P(), 0, 2, 3, box);
		this.func_175811_a(world, Blocks.field_150410_aZ.func_176223_P(), 6, 2, 3, box);
		IBlockState door = Blocks.field_180413_ao.func_176223_P().func_177226_a(BlockDoor.field_176520_a, this.field_74885_f);
		this.func_175811_a(world, door, 3, 1, 0, box);
		this.func_175811_a(world, door.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 3, 2, 0, box);
		ChestGenHooks info = ChestGenHooks.getInfo("slimeChests");
		this.func_180778_a(world, box, rand, 5, 1, 5, info.getItems(rand), info.getCount(rand));
		int x = this.func_74865_a(2, 3);
		int y = this.func_74862_a(1);
		int z = this.func_74873_b(2, 3);
		if (!this.villagerSpawned && box.func_175898_b(new BlockPos(x, y, z))) {
			this.villagerSpawned = true;
			EntityVillagerSlime slime = new EntityVillagerSlime(world);
			slime.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(slime);
		}
		return true;
	}
}
