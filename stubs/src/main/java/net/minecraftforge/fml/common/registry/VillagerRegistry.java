// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	/** The village handlers by the piece class they build. */
	public final Map<Class<?>, IVillageCreationHandler> villageCreationHandlers = new LinkedHashMap<Class<?>, IVillageCreationHandler>();

	public interface IVillageCreationHandler {
		StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int i);

		Class<?> getComponentClass();

		StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2, int p3, EnumFacing facing, int p5);
	}

	public static VillagerRegistry instance() { return INSTANCE; }

	public void registerVillageCreationHandler(IVillageCreationHandler handler) { villageCreationHandlers.put(handler.getComponentClass(), handler); }

	/** Village generation asks this for the extra piece weights of the handlers. */
	public static void addExtraVillageComponents(List<StructureVillagePieces.PieceWeight> list, Random random, int i) {
		for (IVillageCreationHandler handler : INSTANCE.villageCreationHandlers.values()) list.add(handler.getVillagePieceWeight(random, i));
	}

	/** Village generation asks this to build a piece of a handler's class. */
	public static StructureVillagePieces.Village getVillageComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int p1, int p2, int p3, EnumFacing facing, int p5) {
		return INSTANCE.villageCreationHandlers.get(villagePiece.field_75090_a).buildComponent(villagePiece, startPiece, pieces, random, p1, p2, p3, facing, p5);
	}
}
