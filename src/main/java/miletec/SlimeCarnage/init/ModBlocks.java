/*
 * Holds the mod's blocks in public static fields and sets them up in two steps. init constructs
 * each block, stores it in its field and registers it with GameRegistry under a string name;
 * initBlockRender then looks up each block's item through Item.func_150898_a and binds metadata 0
 * of it to an "inventory" model in the slimecarnage namespace. initBlockRender reads the fields
 * that init fills, so init has to run first, and it uses classes from net.minecraft.client, so it
 * belongs on the client side only.
 */
package miletec.SlimeCarnage.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import miletec.SlimeCarnage.common.blocks.BlockBlueSlime;
import miletec.SlimeCarnage.common.blocks.BlockOrangeSlime;
import miletec.SlimeCarnage.common.blocks.BlockRedSlime;
import miletec.SlimeCarnage.common.blocks.BlockTikiBottomBlue;
import miletec.SlimeCarnage.common.blocks.BlockTikiBottomGreen;
import miletec.SlimeCarnage.common.blocks.BlockTikiBottomOrange;
import miletec.SlimeCarnage.common.blocks.BlockTikiBottomRed;
import miletec.SlimeCarnage.common.blocks.BlockTikiBottomYellow;
import miletec.SlimeCarnage.common.blocks.BlockTikiTopBlue;
import miletec.SlimeCarnage.common.blocks.BlockTikiTopGreen;
import miletec.SlimeCarnage.common.blocks.BlockTikiTopOrange;
import miletec.SlimeCarnage.common.blocks.BlockTikiTopRed;
import miletec.SlimeCarnage.common.blocks.BlockTikiTopYellow;
import miletec.SlimeCarnage.common.blocks.BlockVendingBottom;
import miletec.SlimeCarnage.common.blocks.BlockVendingTop;
import miletec.SlimeCarnage.common.blocks.BlockYellowSlime;

/**
 * All state is static, so these fields are shared across the program and hold null until init
 * assigns them.
 */
public class ModBlocks {
	/**
	 * Like the fields after it, this is public and non-final, so any code can read or replace it;
	 * initBlockRender uses whatever value is present when it runs.
	 */
	public static Block BlockVendingBottom;
	public static Block BlockVendingTop;
	public static Block BlockOrangeSlime;
	public static Block BlockRedSlime;
	public static Block BlockBlueSlime;
	public static Block BlockYellowSlime;
	public static Block BlockTikiBottom;
	public static Block BlockTikiTop;
	public static Block BlockTikiBottomOrange;
	public static Block BlockTikiTopOrange;
	public static Block BlockTikiBottomYellow;
	public static Block BlockTikiTopYellow;
	public static Block BlockTikiBottomGreen;
	public static Block BlockTikiTopGreen;
	public static Block BlockTikiBottomRed;
	public static Block BlockTikiTopRed;
	public static Block BlockTikiBottomBlue;
	public static Block BlockTikiTopBlue;
	
	/**
	 * Construction and registration are paired per block: each new instance is stored in its field
	 * before it is registered, so the field and the registered object are the same instance.
	 */
	public static void init() {
		BlockVendingBottom = new BlockVendingBottom();
		// The second argument is the name string; the same text, prefixed with "slimecarnage:",
		// reappears in initBlockRender for this block, so a rename has to change both places.
		GameRegistry.registerBlock(BlockVendingBottom, "BlockVendingBottom");
		BlockVendingTop = new BlockVendingTop();
		GameRegistry.registerBlock(BlockVendingTop, "BlockVendingTop");
		BlockOrangeSlime = new BlockOrangeSlime();
		GameRegistry.registerBlock(BlockOrangeSlime, "BlockOrangeSlime");
		BlockBlueSlime = new BlockBlueSlime();
		GameRegistry.registerBlock(BlockBlueSlime, "BlockBlueSlime");
		BlockRedSlime = new BlockRedSlime();
		GameRegistry.registerBlock(BlockRedSlime, "BlockRedSlime");
		BlockYellowSlime = new BlockYellowSlime();
		GameRegistry.registerBlock(BlockYellowSlime, "BlockYellowSlime");
		BlockTikiBottomOrange = new BlockTikiBottomOrange();
		GameRegistry.registerBlock(BlockTikiBottomOrange, "BlockTikiBottomOrange");
		BlockTikiTopOrange = new BlockTikiTopOrange();
		GameRegistry.registerBlock(BlockTikiTopOrange, "BlockTikiTopOrange");
		BlockTikiBottomYellow = new BlockTikiBottomYellow();
		GameRegistry.registerBlock(BlockTikiBottomYellow, "BlockTikiBottomYellow");
		BlockTikiTopYellow = new BlockTikiTopYellow();
		GameRegistry.registerBlock(BlockTikiTopYellow, "BlockTikiTopYellow");
		BlockTikiBottomGreen = new BlockTikiBottomGreen();
		GameRegistry.registerBlock(BlockTikiBottomGreen, "BlockTikiBottomGreen");
		BlockTikiTopGreen = new BlockTikiTopGreen();
		GameRegistry.registerBlock(BlockTikiTopGreen, "BlockTikiTopGreen");
		BlockTikiBottomRed = new BlockTikiBottomRed();
		GameRegistry.registerBlock(BlockTikiBottomRed, "BlockTikiBottomRed");
		BlockTikiTopRed = new BlockTikiTopRed();
		GameRegistry.registerBlock(BlockTikiTopRed, "BlockTikiTopRed");
		// The blue tiki pair is registered last; a block added here also needs its own field above
		// and its own line in initBlockRender to be bound to a model there.
		BlockTikiBottomBlue = new BlockTikiBottomBlue();
		GameRegistry.registerBlock(BlockTikiBottomBlue, "BlockTikiBottomBlue");
		BlockTikiTopBlue = new BlockTikiTopBlue();
		GameRegistry.registerBlock(BlockTikiTopBlue, "BlockTikiTopBlue");
	}
	
	/**
	 * Every call below repeats one pattern: fetch the block's item, then bind metadata 0 of it to
	 * the model location built from the block's name with the "inventory" variant. Only metadata 0
	 * is bound, so other metadata values of a block get no binding from this method.
	 */
	public static void initBlockRender() {
		// Fetched once and reused for all sixteen bindings below.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// Example: BlockVendingBottom is bound at metadata 0 to "slimecarnage:BlockVendingBottom"
		// with variant "inventory", the same name it was registered under in init.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockVendingBottom), 0, new ModelResourceLocation("slimecarnage:BlockVendingBottom", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockVendingTop), 0, new ModelResourceLocation("slimecarnage:BlockVendingTop", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockOrangeSlime), 0, new ModelResourceLocation("slimecarnage:BlockOrangeSlime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockBlueSlime), 0, new ModelResourceLocation("slimecarnage:BlockBlueSlime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockRedSlime), 0, new ModelResourceLocation("slimecarnage:BlockRedSlime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockYellowSlime), 0, new ModelResourceLocation("slimecarnage:BlockYellowSlime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiBottomOrange), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomOrange", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiTopOrange), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopOrange", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiBottomYellow), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomYellow", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiTopYellow), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopYellow", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiBottomGreen), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomGreen", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiTopGreen), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopGreen", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiBottomRed), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomRed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiTopRed), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopRed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiBottomBlue), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomBlue", "inventory"));
		// Sixteen blocks are bound here, matching the sixteen that init registers.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BlockTikiTopBlue), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopBlue", "inventory"));
	}
}
