/*
 * Plugs ComponentSlime into village generation through VillagerRegistry.IVillageCreationHandler.
 * getVillagePieceWeight offers the piece with weight 30, and getComponentClass names the same
 * class. buildComponent hands the start piece, piece list, random source, coordinates, facing and
 * type unchanged to ComponentSlime.buildComponent and returns its result.
 */
package miletec.SlimeCarnage.common;

import net.minecraftforge.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import miletec.SlimeCarnage.worldgen.ComponentSlime;

public class VillageCreationHandler implements VillagerRegistry.IVillageCreationHandler{

	@Override
	public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size) {
		return new StructureVillagePieces.PieceWeight(ComponentSlime.class, 30, MathHelper.func_76136_a(random, 0, 1));
	}

	@Override
	public Class<?> getComponentClass() {
		return ComponentSlime.class;
	}

	@Override
	public StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece,
			StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2,
			int p3, EnumFacing facing, int p5) {
        return ComponentSlime.buildComponent(startPiece, pieces, random, p1, p2, p3, facing, p5);
	}

}
