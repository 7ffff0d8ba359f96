// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package start;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as FML would (server side, or client side with the argument "client") from the run folder run/, and prints what it registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Loader.loadMod(Class.forName("miletec.SlimeCarnage.common.SlimeCarnage"), side, new File("run"));
		System.out.println("Loaded on the " + side + " side; config: run/config/SlimeCarnage.cfg");

		System.out.println("\nItems:");
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			if (name.func_110624_b().equals("slimecarnage") && !(item instanceof ItemBlock)) System.out.println("  " + Item.func_150891_b(item) + " " + name + " (" + item.getClass().getSimpleName() + ")");
		}
		System.out.println("\nBlocks (each with its ItemBlock under the same id):");
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			if (name.func_110624_b().equals("slimecarnage")) System.out.println("  " + Block.func_149682_b(Block.field_149771_c.func_82594_a(name)) + " " + name);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ItemStack> list = new ArrayList<ItemStack>();
			tab.func_78018_a(list);
			System.out.println("\nCreative tab " + tab.func_78013_b() + " (icon " + tab.func_151244_d() + "): " + list.size() + " entries");
		}

		System.out.println("\nEntities:");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			System.out.println("  " + r.getModEntityId() + " " + r.getEntityName() + " (" + r.getEntityClass().getSimpleName() + ")");
			Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
					for (BiomeGenBase.SpawnListEntry e : biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>() : biome.func_76747_a(type)) {
						String key = type + ", weight " + e.field_76292_a + ", group " + e.field_76301_c + "-" + e.field_76299_d;
						if (e.field_76300_b == r.getEntityClass() && !spawns.containsKey(key)) spawns.put(key, new ArrayList<String>());
						if (e.field_76300_b == r.getEntityClass()) spawns.get(key).add(biome.field_76791_y);
					}
				}
			}
			for (Map.Entry<String, List<String>> e : spawns.entrySet()) System.out.println("      spawns " + e.getKey() + " in " + e.getValue());
		}

		System.out.println("\nCrafting recipes:");
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			List<String> in = new ArrayList<String>();
			if (recipe instanceof ShapedRecipes) for (ItemStack s : ((ShapedRecipes) recipe).field_77574_d) in.add(String.valueOf(s));
			if (recipe instanceof ShapelessRecipes) for (ItemStack s : ((ShapelessRecipes) recipe).field_77579_b) in.add(String.valueOf(s));
			String shape = recipe instanceof ShapedRecipes ? "shaped " + ((ShapedRecipes) recipe).field_77576_b + "x" + ((ShapedRecipes) recipe).field_77577_c : "shapeless";
			System.out.println("  " + recipe.func_77571_b() + (recipe.func_77571_b().func_77948_v() ? " " + recipe.func_77571_b().func_77986_q() : "") + " <- " + shape + " " + in);
		}
		System.out.println("\nSmelting:");
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			System.out.println("  " + e.getKey() + " -> " + e.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp)");
		}

		System.out.println("\nLoot categories:");
		for (ChestGenHooks info : ChestGenHooks.chestInfo.values()) {
			System.out.println("  " + info.getCategory() + " (" + info.getMin() + "-" + info.getMax() + " draws):");
			for (WeightedRandomChestContent c : info.getItems(null)) System.out.println("      " + c.field_76297_b + " x" + c.field_76295_d + "-" + c.field_76296_e + ", weight " + c.field_76292_a);
		}

		System.out.println("\nWorld generators:");
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet()) System.out.println("  " + e.getKey().getClass().getName() + ", weight " + e.getValue());
		System.out.println("\nVillage handlers:");
		for (Map.Entry<Class<?>, VillagerRegistry.IVillageCreationHandler> e : VillagerRegistry.instance().villageCreationHandlers.entrySet()) System.out.println("  " + e.getValue().getClass().getName() + " builds " + e.getKey().getName());
		System.out.println("\nEvent handlers:");
		for (Object o : MinecraftForge.EVENT_BUS.listeners) System.out.println("  " + o.getClass().getName());

		if (side == Side.CLIENT) {
			System.out.println("\nEntity renderers:");
			for (Map.Entry<?, ?> e : RenderingRegistry.getEntityRenderers().entrySet()) System.out.println("  " + ((Class<?>) e.getKey()).getSimpleName() + " -> " + e.getValue().getClass().getName());
			System.out.println("\nItem model bindings:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
				System.out.println("  " + Item.field_150901_e.func_177774_c(e.getKey()) + " -> " + e.getValue());
			}
			System.out.println("\nMissing resources: " + Minecraft.func_71410_x().missingResources);
		}
	}
}
