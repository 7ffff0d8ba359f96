/*
 * Sets up the Slime Carnage Forge mod in two FML stages that must run in order. PreInit creates
 * and registers every item and block, deriving each registry name from the item's own name string.
 * It then reads the config file into static fields. init reads those fields to decide whether
 * structure generation is hooked up and how often each slime spawns, then registers entities,
 * chest loot, crafting and smelting recipes and, on the client side only, inventory model
 * locations. Everything is shared through public static fields, which stay null until PreInit
 * assigns them; the materials, enchantment, creature attribute and creative tab are built by
 * static initializers at class load, before either handler runs.
 */
package miletec.SlimeCarnage.commom;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

import miletec.SlimeCarnage.armor.BlueGelArmor;
import miletec.SlimeCarnage.armor.GreenGelArmor;
import miletec.SlimeCarnage.armor.RedGelArmor;
import miletec.SlimeCarnage.armor.YellowGelArmor;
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
import miletec.SlimeCarnage.common.items.ItemBlade;
import miletec.SlimeCarnage.common.items.ItemBlueGel;
import miletec.SlimeCarnage.common.items.ItemBlueJam;
import miletec.SlimeCarnage.common.items.ItemGreenGel;
import miletec.SlimeCarnage.common.items.ItemGreenJam;
import miletec.SlimeCarnage.common.items.ItemGreyGel;
import miletec.SlimeCarnage.common.items.ItemGuard;
import miletec.SlimeCarnage.common.items.ItemHandle;
import miletec.SlimeCarnage.common.items.ItemJamJar;
import miletec.SlimeCarnage.common.items.ItemNinjaStar;
import miletec.SlimeCarnage.common.items.ItemOrangeGel;
import miletec.SlimeCarnage.common.items.ItemOrangeJam;
import miletec.SlimeCarnage.common.items.ItemPurpleGel;
import miletec.SlimeCarnage.common.items.ItemRedGel;
import miletec.SlimeCarnage.common.items.ItemRedJam;
import miletec.SlimeCarnage.common.items.ItemScrollBlacksmith;
import miletec.SlimeCarnage.common.items.ItemScrollChurch;
import miletec.SlimeCarnage.common.items.ItemScrollField;
import miletec.SlimeCarnage.common.items.ItemScrollHouse;
import miletec.SlimeCarnage.common.items.ItemScrollHouse2;
import miletec.SlimeCarnage.common.items.ItemScrollHouse3;
import miletec.SlimeCarnage.common.items.ItemScrollHouse4;
import miletec.SlimeCarnage.common.items.ItemScrollLibrary;
import miletec.SlimeCarnage.common.items.ItemScrollWell;
import miletec.SlimeCarnage.common.items.ItemSlimeInfusedIngot;
import miletec.SlimeCarnage.common.items.ItemSlimeKatana;
import miletec.SlimeCarnage.common.items.ItemSlimeRawIngot;
import miletec.SlimeCarnage.common.items.ItemSpawnBlueSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnCactusSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnCamoSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnCaveSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnDocSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnFierySlime;
import miletec.SlimeCarnage.common.items.ItemSpawnFootSoldierSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnGreenSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnIceSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnKnightSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnLuigiSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnMarioSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnMonkeySlime;
import miletec.SlimeCarnage.common.items.ItemSpawnMooSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnMummySlime;
import miletec.SlimeCarnage.common.items.ItemSpawnOldManSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnOrangeSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnRedSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnSlimeopatra;
import miletec.SlimeCarnage.common.items.ItemSpawnSnowSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnTurtleSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnUnderSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnVampireSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnVillagerSlime;
import miletec.SlimeCarnage.common.items.ItemSpawnYellowSlime;
import miletec.SlimeCarnage.common.items.ItemYellowGel;
import miletec.SlimeCarnage.common.items.ItemYellowJam;
import miletec.SlimeCarnage.enchantment.EnchantmentSlimery;
import miletec.SlimeCarnage.mobs.EntityBlueSlime;
import miletec.SlimeCarnage.mobs.EntityCactusSlime;
import miletec.SlimeCarnage.mobs.EntityCamoSlime;
import miletec.SlimeCarnage.mobs.EntityCaveSlime;
import miletec.SlimeCarnage.mobs.EntityDocSlime;
import miletec.SlimeCarnage.mobs.EntityDonatelloSlime;
import miletec.SlimeCarnage.mobs.EntityFierySlime;
import miletec.SlimeCarnage.mobs.EntityFootSoldierSlime;
import miletec.SlimeCarnage.mobs.EntityGreenSlime;
import miletec.SlimeCarnage.mobs.EntityIceSlime;
import miletec.SlimeCarnage.mobs.EntityKnightSlime;
import miletec.SlimeCarnage.mobs.EntityLeonardoSlime;
import miletec.SlimeCarnage.mobs.EntityLuigiSlime;
import miletec.SlimeCarnage.mobs.EntityMarioSlime;
import miletec.SlimeCarnage.mobs.EntityMichelangeloSlime;
import miletec.SlimeCarnage.mobs.EntityMonkeySlime;
import miletec.SlimeCarnage.mobs.EntityMooSlime;
import miletec.SlimeCarnage.mobs.EntityMummySlime;
import miletec.SlimeCarnage.mobs.EntityNinjaStar;
import miletec.SlimeCarnage.mobs.EntityOldManSlime;
import miletec.SlimeCarnage.mobs.EntityOrangeSlime;
import miletec.SlimeCarnage.mobs.EntityRaphaelSlime;
import miletec.SlimeCarnage.mobs.EntityRedSlime;
import miletec.SlimeCarnage.mobs.EntitySlimeopatra;
import miletec.SlimeCarnage.mobs.EntitySnowSlime;
import miletec.SlimeCarnage.mobs.EntityUnderSlime;
import miletec.SlimeCarnage.mobs.EntityVampireSlime;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;
import miletec.SlimeCarnage.mobs.EntityYellowSlime;
import miletec.SlimeCarnage.worldgen.ComponentSlime;
import miletec.SlimeCarnage.worldgen.WorldGenSlimeCarnage;

/**
 * FML finds the mod through this annotation, using modid as its id. The literal
 * "SlimeCarnage.MummySlime" in init repeats the same id as the prefix of a mod entity name, so
 * changing modid means changing that string too. The acceptedMinecraftVersions range "[1.8.9]"
 * admits exactly one game version.
 */
@Mod(modid= SlimeCarnage.modid, name = "Slime Carnage", version = "2.1", acceptedMinecraftVersions = "[1.8.9]")
public class SlimeCarnage 
{
public static final String modid = "SlimeCarnage";
	
	/**
	 * FML assigns the mod object it constructs to this field, so the object from the initializer
	 * is not the one that receives events. registerEntities passes instance and init passes this
	 * to registerGuiHandler, and both end up naming the same FML-created object.
	 */
	@Mod.Instance(value = SlimeCarnage.modid)
	public static SlimeCarnage instance = new SlimeCarnage();
	/**
	 * FML fills this field with an instance of the client class on the physical client and of
	 * SlimeCarnageCommonProxy on a dedicated server. init calls four register methods on it and
	 * also passes it to NetworkRegistry.registerGuiHandler. That call's signature requires
	 * SlimeCarnageCommonProxy to be an IGuiHandler.
	 */
	@SidedProxy(clientSide="miletec.SlimeCarnage.client.SlimeCarnageClientProxy", serverSide="miletec.SlimeCarnage.commom.SlimeCarnageCommonProxy")
	public static SlimeCarnageCommonProxy proxy;

	//items
	public static Item OrangeGel;
	/**
	 * Gel items, assigned in PreInit. Orange, blue, red, green and yellow feed the jam, ingot,
	 * armor and slime-block recipes and the chest loot in init. Within this class, GreyGel and
	 * PurpleGel get only a registry entry and a model.
	 */
	public static Item BlueGel;
	public static Item RedGel;
	public static Item GreenGel;
	public static Item YellowGel;
	public static Item GreyGel;
	public static Item PurpleGel;
	
	/**
	 * The nine scroll items. In this class they reach players only as slimeChests loot, one per
	 * stack, at weights from 8 to 16.
	 */
	public static Item ScrollHouse1;
	public static Item ScrollHouse2;
	public static Item ScrollHouse3;
	public static Item ScrollHouse4;
	public static Item ScrollChurch;
	public static Item ScrollLibrary;
	public static Item ScrollBlacksmith;
	public static Item ScrollWell;
	public static Item ScrollField;
	
	/**
	 * JamJar is crafted in pairs from planks and glass, and one jar is used up per jam. Each jam
	 * plus one bread stack gives the sandwich whose field name starts with the same fruit.
	 */
	public static Item JamJar;
	public static Item BlueberryJam;
	public static Item PineappleJam;
	public static Item LimeJam;
	public static Item StrawberryJam;
	public static Item OrangeJam;
	
	//green gel armor
	public static ItemArmor.ArmorMaterial GreenGelArmor = EnumHelper.addArmorMaterial("GreenGelArmorMaterial", "slimecarnage:GreenSlimeArmour", 18, new int[]{3,6,5,3}, 10);
	/**
	 * The material above passes addArmorMaterial a durability factor of 18, reductions {3,6,5,3}
	 * and enchantability 10. Reductions are listed helmet, chestplate, leggings, boots, giving 17
	 * points for a full set. With vanilla's per-slot base durabilities of 11, 16, 15 and 13, a
	 * factor of 18 gives 198, 288, 270 and 234 uses. The four colour materials use identical
	 * numbers and differ only in name and texture string.
	 */
	public static Item GreenGelBoots;
	public static Item GreenGelHelmet;
	public static Item GreenGelChestplate;
	public static Item GreenGelLeggings;
	
	//blue gel armor
	public static ItemArmor.ArmorMaterial BlueGelArmor = EnumHelper.addArmorMaterial("BlueGelArmorMaterial", "slimecarnage:BlueSlimeArmour", 18, new int[]{3,6,5,3}, 10);
	public static Item BlueGelBoots;
	public static Item BlueGelHelmet;
	public static Item BlueGelChestplate;
	public static Item BlueGelLeggings;
	
	//yellow gel armor
	public static ItemArmor.ArmorMaterial YellowGelArmor = EnumHelper.addArmorMaterial("YellowGelArmorMaterial", "slimecarnage:YellowSlimeArmour", 18, new int[]{3,6,5,3}, 10);
	public static Item YellowGelBoots;
	public static Item YellowGelHelmet;
	public static Item YellowGelChestplate;
	public static Item YellowGelLeggings;
	
	//red gel armor
	public static ItemArmor.ArmorMaterial RedGelArmor = EnumHelper.addArmorMaterial("RedGelArmorMaterial", "slimecarnage:RedSlimeArmour", 18, new int[]{3,6,5,3}, 10);
	public static Item RedGelBoots;
	public static Item RedGelHelmet;
	public static Item RedGelChestplate;
	public static Item RedGelLeggings;
	
	//throwers
	public static Item ninjaStar;
	
	//ingots
	public static Item RawSlimeIngot;
	/**
	 * RawSlimeIngot is crafted from eight gels around one iron-field stack and smelts into
	 * SlimeInfusedIngot. The infused ingot is the input for the Blade recipe and for all sixteen
	 * gel-armor recipes.
	 */
	public static Item SlimeInfusedIngot;
	
	//katana
	public static Item Blade;
	/**
	 * Blade can be crafted from infused ingots. All three katana parts are also slimeChests loot
	 * at weight 4 each.
	 */
	public static Item Guard;
	public static Item Handle;
	
	/**
	 * Built on the SLIMEIC tool material. A crafted katana comes from the prepared recipe result
	 * in init, which has the slimery enchantment applied at level 1.
	 */
	public static Item SlimeKatana;

	
	//food
	public static Item Banana;
	/**
	 * All seven food items are plain ItemFood instances; PreInit gives their hunger and saturation
	 * numbers.
	 */
	public static Item PizzaSlice;
	public static Item BlueberrySandwich;
	public static Item PineappleSandwich;
	public static Item LimeSandwich;
	public static Item StrawberrySandwich;
	public static Item OrangeSandwich;
	
	//spawn eggs
	public static Item SpawnOrangeSlime;
	/**
	 * One spawn item per slime variety, each registered in PreInit and given a model in init.
	 * Several match entity types that registerEntities gives no natural addSpawn entry, such as
	 * Mummy, Knight and Slimeopatra.
	 */
	public static Item SpawnBlueSlime;
	public static Item SpawnRedSlime;
	public static Item SpawnGreenSlime;
	public static Item SpawnYellowSlime;
	public static Item SpawnSnowSlime;
	public static Item SpawnMooSlime;
	public static Item SpawnCactusSlime;
	public static Item SpawnMonkeySlime;
	public static Item SpawnCamoSlime;
	public static Item SpawnCaveSlime;
	public static Item SpawnUnderSlime;
	public static Item SpawnMummySlime;
	public static Item SpawnFierySlime;
	
	public static Item SpawnTurtleSlime;
	public static Item SpawnFootSoldierSlime;
	public static Item SpawnVampireSlime;
	public static Item SpawnKnightSlime;
	
	public static Item SpawnSlimeopatra;
	
	public static Item SpawnVillagerSlime;
	public static Item SpawnOldManSlime;
	public static Item SpawnDocSlime;
	
	public static Item SpawnMarioSlime;
	public static Item SpawnLuigiSlime;
	
	public static Item SpawnIceSlime;

	
	
	//blocks
	public static Block BlockVendingBottom;
	/**
	 * Each block goes through GameRegistry.registerBlock, which also registers an ItemBlock for
	 * it. That item is what new ItemStack(block) in init's recipes and Item.func_150898_a in the
	 * model section resolve to.
	 */
	public static Block BlockVendingTop;

	public static Block BlockOrangeSlime;
	
	public static Block BlockRedSlime;
	public static Block BlockBlueSlime;
	public static Block BlockYellowSlime;

	public static Block BlockTikiBottom;
	public static Block BlockTikiTop;
	
	/**
	 * Bottom and top halves per colour. In this class only the bottoms have recipes, six per
	 * craft; the tops get a registry entry and a model.
	 */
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
	
	
	//config settings
	public static boolean genStructures;
	/**
	 * genStructures above and these spawn weights are filled from the config file at the end of
	 * PreInit. Each weight is passed unchanged as the weight argument of EntityRegistry.addSpawn,
	 * with no range check here. Only fourteen varieties have a config key; entities registered
	 * without addSpawn have none.
	 */
	public static int orangeSlimeSpawn;
	public static int blueSlimeSpawn;
	public static int greenSlimeSpawn;
	public static int redSlimeSpawn;
	public static int yellowSlimeSpawn;
	public static int camoSlimeSpawn;
	public static int snowSlimeSpawn;
	public static int mooSlimeSpawn;
	public static int cactusSlimeSpawn;
	public static int underSlimeSpawn;
	public static int caveSlimeSpawn;
	public static int fierySlimeSpawn;
	public static int monkeySlimeSpawn;
	public static int vampireSlimeSpawn;
	
	//enchantments
	public static int slimeryID;
	

	//general
	public static Item.ToolMaterial SLIMEIC = EnumHelper.addToolMaterial("SLIMEIC", 3, 251, 0.0F, 0.0F, 10);
	/**
	 * SLIMEIC above passes harvest level 3, 251 uses, efficiency 0, damage 0 and enchantability 10
	 * to addToolMaterial. It is built at class load, so it already exists when PreInit hands it to
	 * the katana. The SLIME line adds a new EnumCreatureAttribute constant named SLIME, also at
	 * class load.
	 */
	public static EnumCreatureAttribute SLIME = EnumHelper.addCreatureAttribute("SLIME");

	
	//enchanments
	public static final Enchantment slimery = new EnchantmentSlimery(210, 5);

	//create creative Tab
	public static CreativeTabs slimeTab = new SlimeTab("SlimeCarnage");
	
	/**
	 * An instance field, created along with the mod object. init registers it as a world generator
	 * only when genStructures is true; with structures turned off in the config, it is built but
	 * not registered.
	 */
	WorldGenSlimeCarnage eventmanager = new WorldGenSlimeCarnage();

	
	/**
	 * Creates, names and registers each item and block, then reads the config. Nothing before the
	 * config block reads a config field. init builds ItemStacks from every field assigned here and
	 * reads the spawn weights, so all of it must finish before init runs, which FML's event order
	 * provides.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent e)
	{
		//green gel armor
		GreenGelHelmet = new GreenGelArmor(GreenGelArmor, 1, 0).func_77655_b("GreenGelHelmet").func_77637_a(slimeTab);
		// The registry name is func_77658_a's result with its first five characters
		// ("item.".length()) removed. For example, a result of "item.GreenGelHelmet" registers as
		// "GreenGelHelmet". init's model locations recompute the name the same way, so the string
		// passed to func_77655_b fixes both the registry entry and the model path. Registry names
		// must differ from one item to the next.
		GameRegistry.registerItem(GreenGelHelmet, GreenGelHelmet.func_77658_a().substring("item.".length()));
		GreenGelChestplate = new GreenGelArmor(GreenGelArmor, 1, 1).func_77655_b("GreenGelChestplate").func_77637_a(slimeTab);
		GameRegistry.registerItem(GreenGelChestplate, GreenGelChestplate.func_77658_a().substring("item.".length()));
		// Leggings are the one piece given 2 rather than 1 as the second constructor argument. The
		// third argument steps 0, 1, 2, 3 from helmet to boots. The blue, yellow and red groups
		// below repeat this pattern exactly, each with its own material.
		GreenGelLeggings = new GreenGelArmor(GreenGelArmor, 2, 2).func_77655_b("GreenGelLeggings").func_77637_a(slimeTab);
		GameRegistry.registerItem(GreenGelLeggings, GreenGelLeggings.func_77658_a().substring("item.".length()));
		GreenGelBoots = new GreenGelArmor(GreenGelArmor, 1, 3).func_77655_b("GreenGelBoots").func_77637_a(slimeTab);
		GameRegistry.registerItem(GreenGelBoots, GreenGelBoots.func_77658_a().substring("item.".length()));
		
		//blue gel armor
		BlueGelHelmet = new BlueGelArmor(BlueGelArmor, 1, 0).func_77655_b("BlueGelHelmet").func_77637_a(slimeTab);
		GameRegistry.registerItem(BlueGelHelmet, BlueGelHelmet.func_77658_a().substring("item.".length()));
		BlueGelChestplate = new BlueGelArmor(BlueGelArmor, 1, 1).func_77655_b("BlueGelChestplate").func_77637_a(slimeTab);
		GameRegistry.registerItem(BlueGelChestplate, BlueGelChestplate.func_77658_a().substring("item.".length()));
		BlueGelLeggings = new BlueGelArmor(BlueGelArmor, 2, 2).func_77655_b("BlueGelLeggings").func_77637_a(slimeTab);
		GameRegistry.registerItem(BlueGelLeggings, BlueGelLeggings.func_77658_a().substring("item.".length()));
		BlueGelBoots = new BlueGelArmor(BlueGelArmor, 1, 3).func_77655_b("BlueGelBoots").func_77637_a(slimeTab);
		GameRegistry.registerItem(BlueGelBoots, BlueGelBoots.func_77658_a().substring("item.".length()));
		
		//yellow gel armor
		YellowGelHelmet = new YellowGelArmor(YellowGelArmor, 1, 0).func_77655_b("YellowGelHelmet").func_77637_a(slimeTab);
		GameRegistry.registerItem(YellowGelHelmet, YellowGelHelmet.func_77658_a().substring("item.".length()));
		YellowGelChestplate = new YellowGelArmor(YellowGelArmor, 1, 1).func_77655_b("YellowGelChestplate").func_77637_a(slimeTab);
		GameRegistry.registerItem(YellowGelChestplate, YellowGelChestplate.func_77658_a().substring("item.".length()));
		YellowGelLeggings = new YellowGelArmor(YellowGelArmor, 2, 2).func_77655_b("YellowGelLeggings").func_77637_a(slimeTab);
		GameRegistry.registerItem(YellowGelLeggings, YellowGelLeggings.func_77658_a().substring("item.".length()));
		YellowGelBoots = new YellowGelArmor(YellowGelArmor, 1, 3).func_77655_b("YellowGelBoots").func_77637_a(slimeTab);
		GameRegistry.registerItem(YellowGelBoots, YellowGelBoots.func_77658_a().substring("item.".length()));
		
		//red gel armor
		RedGelHelmet = new RedGelArmor(RedGelArmor, 1, 0).func_77655_b("RedGelHelmet").func_77637_a(slimeTab);
		GameRegistry.registerItem(RedGelHelmet, RedGelHelmet.func_77658_a().substring("item.".length()));
		RedGelChestplate = new RedGelArmor(RedGelArmor, 1, 1).func_77655_b("RedGelChestplate").func_77637_a(slimeTab);
		GameRegistry.registerItem(RedGelChestplate, RedGelChestplate.func_77658_a().substring("item.".length()));
		RedGelLeggings = new RedGelArmor(RedGelArmor, 2, 2).func_77655_b("RedGelLeggings").func_77637_a(slimeTab);
		GameRegistry.registerItem(RedGelLeggings, RedGelLeggings.func_77658_a().substring("item.".length()));
		RedGelBoots = new RedGelArmor(RedGelArmor, 1, 3).func_77655_b("RedGelBoots").func_77637_a(slimeTab);
		GameRegistry.registerItem(RedGelBoots, RedGelBoots.func_77658_a().substring("item.".length()));
				
		//gels
		OrangeGel = new ItemOrangeGel().func_77655_b("OrangeGel");
		// Unlike the armor and food items, the gels get no func_77637_a call here; the chain stops
		// at the name.
		GameRegistry.registerItem(OrangeGel, OrangeGel.func_77658_a().substring("item.".length()));
		
		BlueGel = new ItemBlueGel().func_77655_b("BlueGel");
		GameRegistry.registerItem(BlueGel, BlueGel.func_77658_a().substring("item.".length()));
		
		RedGel = new ItemRedGel().func_77655_b("RedGel");
		GameRegistry.registerItem(RedGel, RedGel.func_77658_a().substring("item.".length()));
		
		GreenGel = new ItemGreenGel().func_77655_b("GreenGel");
		GameRegistry.registerItem(GreenGel, GreenGel.func_77658_a().substring("item.".length()));
		
		YellowGel = new ItemYellowGel().func_77655_b("YellowGel");
		GameRegistry.registerItem(YellowGel, YellowGel.func_77658_a().substring("item.".length()));
		
		GreyGel = new ItemGreyGel().func_77655_b("GreyGel");
		GameRegistry.registerItem(GreyGel, GreyGel.func_77658_a().substring("item.".length()));
		
		PurpleGel = new ItemPurpleGel().func_77655_b("PurpleGel");
		GameRegistry.registerItem(PurpleGel, PurpleGel.func_77658_a().substring("item.".length()));
		
		// The class is ItemScrollHouse with no number, but the name string carries the 1. The
		// registry entry and model path follow the string, so both are ScrollHouse1.
		ScrollHouse1 = new ItemScrollHouse().func_77655_b("ScrollHouse1");
		GameRegistry.registerItem(ScrollHouse1, ScrollHouse1.func_77658_a().substring("item.".length()));
		
		ScrollHouse2 = new ItemScrollHouse2().func_77655_b("ScrollHouse2");
		GameRegistry.registerItem(ScrollHouse2, ScrollHouse2.func_77658_a().substring("item.".length()));
		
		ScrollHouse3 = new ItemScrollHouse3().func_77655_b("ScrollHouse3");
		GameRegistry.registerItem(ScrollHouse3, ScrollHouse3.func_77658_a().substring("item.".length()));
		
		ScrollHouse4 = new ItemScrollHouse4().func_77655_b("ScrollHouse4");
		GameRegistry.registerItem(ScrollHouse4, ScrollHouse4.func_77658_a().substring("item.".length()));
		
		ScrollChurch = new ItemScrollChurch().func_77655_b("ScrollChurch");
		GameRegistry.registerItem(ScrollChurch, ScrollChurch.func_77658_a().substring("item.".length()));
		
		ScrollLibrary = new ItemScrollLibrary().func_77655_b("ScrollLibrary");
		GameRegistry.registerItem(ScrollLibrary, ScrollLibrary.func_77658_a().substring("item.".length()));
		
		ScrollBlacksmith = new ItemScrollBlacksmith().func_77655_b("ScrollBlacksmith");
		GameRegistry.registerItem(ScrollBlacksmith, ScrollBlacksmith.func_77658_a().substring("item.".length()));
		
		ScrollWell = new ItemScrollWell().func_77655_b("ScrollWell");
		GameRegistry.registerItem(ScrollWell, ScrollWell.func_77658_a().substring("item.".length()));

		ScrollField = new ItemScrollField().func_77655_b("ScrollField");
		GameRegistry.registerItem(ScrollField, ScrollField.func_77658_a().substring("item.".length()));
		
		JamJar = new ItemJamJar().func_77655_b("JamJar");
		// JamJar is made both by a recipe (two per craft) and as slimeChests loot in fixed stacks
		// of eight.
		GameRegistry.registerItem(JamJar, JamJar.func_77658_a().substring("item.".length()));
		
		// Jam class names use colours while name strings use fruits: ItemBlueJam becomes
		// BlueberryJam, ItemYellowJam becomes PineappleJam, ItemGreenJam becomes LimeJam and
		// ItemRedJam becomes StrawberryJam. The jam recipes in init pair each one with the
		// matching gel colour.
		BlueberryJam = new ItemBlueJam().func_77655_b("BlueberryJam");
		GameRegistry.registerItem(BlueberryJam, BlueberryJam.func_77658_a().substring("item.".length()));
		
		PineappleJam = new ItemYellowJam().func_77655_b("PineappleJam");
		GameRegistry.registerItem(PineappleJam, PineappleJam.func_77658_a().substring("item.".length()));
		
		LimeJam = new ItemGreenJam().func_77655_b("LimeJam");
		GameRegistry.registerItem(LimeJam, LimeJam.func_77658_a().substring("item.".length()));
		
		StrawberryJam = new ItemRedJam().func_77655_b("StrawberryJam");
		GameRegistry.registerItem(StrawberryJam, StrawberryJam.func_77658_a().substring("item.".length()));
		
		OrangeJam = new ItemOrangeJam().func_77655_b("OrangeJam");
		GameRegistry.registerItem(OrangeJam, OrangeJam.func_77658_a().substring("item.".length()));
		
		
		// ItemFood takes hunger restored, a saturation modifier and whether wolves eat it. Vanilla
		// adds hunger × modifier × 2 saturation, capped at the current hunger level. A Banana
		// therefore gives 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, and a PizzaSlice gives 2 and
		// 2.0. Each sandwich below gives 4 and 4 × 0.8 × 2 = 6.4.
		Banana = new ItemFood(2, 0.3F, false).func_77655_b("Banana").func_77637_a(slimeTab);
		GameRegistry.registerItem(Banana, Banana.func_77658_a().substring("item.".length()));
		
		PizzaSlice = new ItemFood(2, 0.5F, false).func_77655_b("PizzaSlice").func_77637_a(slimeTab);
		GameRegistry.registerItem(PizzaSlice, PizzaSlice.func_77658_a().substring("item.".length()));
	
		BlueberrySandwich = (new ItemFood(4, 0.8F, false)).func_77655_b("BlueberrySandwich").func_77637_a(slimeTab);
		GameRegistry.registerItem(BlueberrySandwich, BlueberrySandwich.func_77658_a().substring("item.".length()));

		PineappleSandwich = (new ItemFood(4, 0.8F, false)).func_77655_b("PineappleSandwich").func_77637_a(slimeTab);
		GameRegistry.registerItem(PineappleSandwich, PineappleSandwich.func_77658_a().substring("item.".length()));

		LimeSandwich = (new ItemFood(4, 0.8F, false)).func_77655_b("LimeSandwich").func_77637_a(slimeTab);
		GameRegistry.registerItem(LimeSandwich, LimeSandwich.func_77658_a().substring("item.".length()));

		StrawberrySandwich = (new ItemFood(4, 0.8F, false)).func_77655_b("StrawberrySandwich").func_77637_a(slimeTab);
		GameRegistry.registerItem(StrawberrySandwich, StrawberrySandwich.func_77658_a().substring("item.".length()));

		OrangeSandwich = (new ItemFood(4, 0.8F, false)).func_77655_b("OrangeSandwich").func_77637_a(slimeTab);
		GameRegistry.registerItem(OrangeSandwich, OrangeSandwich.func_77658_a().substring("item.".length()));
		
		
		ninjaStar = new ItemNinjaStar().func_77655_b("ninjaStar");
		// The matching entity class, EntityNinjaStar, is registered separately as the last entry
		// in registerEntities.
		GameRegistry.registerItem(ninjaStar, ninjaStar.func_77658_a().substring("item.".length()));
		
		//katana
		SlimeKatana = new ItemSlimeKatana(SLIMEIC, 6.0F).func_77655_b("Katana");
		// The name string is "Katana", not the field name, so the registry entry and model path
		// are both Katana. The 6.0F is passed to ItemSlimeKatana's constructor unchanged,
		// alongside the SLIMEIC material.
		GameRegistry.registerItem(SlimeKatana, SlimeKatana.func_77658_a().substring("item.".length()));
		
		Blade = new ItemBlade().func_77655_b("Blade");
		GameRegistry.registerItem(Blade, Blade.func_77658_a().substring("item.".length()));
		
		Guard = new ItemGuard().func_77655_b("Guard");
		GameRegistry.registerItem(Guard, Guard.func_77658_a().substring("item.".length()));
		
		Handle = new ItemHandle().func_77655_b("Handle");
		GameRegistry.registerItem(Handle, Handle.func_77658_a().substring("item.".length()));
		
		RawSlimeIngot = new ItemSlimeRawIngot().func_77655_b("RawSlimeIngot");
		GameRegistry.registerItem(RawSlimeIngot, RawSlimeIngot.func_77658_a().substring("item.".length()));
		
		SlimeInfusedIngot = new ItemSlimeInfusedIngot().func_77655_b("SlimeInfusedIngot");
		GameRegistry.registerItem(SlimeInfusedIngot, SlimeInfusedIngot.func_77658_a().substring("item.".length()));
		
		//spawners
		
		SpawnOrangeSlime = new ItemSpawnOrangeSlime().func_77655_b("SpawnOrangeSlime");
		// Spawn items are registered here in a different order from their model calls in init;
		// each model call names its item explicitly, so the two lists need not line up.
		GameRegistry.registerItem(SpawnOrangeSlime, SpawnOrangeSlime.func_77658_a().substring("item.".length()));
		
		SpawnBlueSlime = new ItemSpawnBlueSlime().func_77655_b("SpawnBlueSlime");
		GameRegistry.registerItem(SpawnBlueSlime, SpawnBlueSlime.func_77658_a().substring("item.".length()));
		
		SpawnRedSlime = new ItemSpawnRedSlime().func_77655_b("SpawnRedSlime");
		GameRegistry.registerItem(SpawnRedSlime, SpawnRedSlime.func_77658_a().substring("item.".length()));
		
		SpawnGreenSlime = new ItemSpawnGreenSlime().func_77655_b("SpawnGreenSlime");
		GameRegistry.registerItem(SpawnGreenSlime, SpawnGreenSlime.func_77658_a().substring("item.".length()));
		
		SpawnYellowSlime = new ItemSpawnYellowSlime().func_77655_b("SpawnYellowSlime");
		GameRegistry.registerItem(SpawnYellowSlime, SpawnYellowSlime.func_77658_a().substring("item.".length()));
		
		SpawnSnowSlime = new ItemSpawnSnowSlime().func_77655_b("SpawnSnowSlime");
		GameRegistry.registerItem(SpawnSnowSlime, SpawnSnowSlime.func_77658_a().substring("item.".length()));
		
		SpawnMooSlime = new ItemSpawnMooSlime().func_77655_b("SpawnMooSlime");
		GameRegistry.registerItem(SpawnMooSlime, SpawnMooSlime.func_77658_a().substring("item.".length()));
		
		SpawnCamoSlime = new ItemSpawnCamoSlime().func_77655_b("SpawnCamoSlime");
		GameRegistry.registerItem(SpawnCamoSlime, SpawnCamoSlime.func_77658_a().substring("item.".length()));
		
		SpawnCactusSlime = new ItemSpawnCactusSlime().func_77655_b("SpawnCactusSlime");
		GameRegistry.registerItem(SpawnCactusSlime, SpawnCactusSlime.func_77658_a().substring("item.".length()));
		
		SpawnCaveSlime = new ItemSpawnCaveSlime().func_77655_b("SpawnCaveSlime");
		GameRegistry.registerItem(SpawnCaveSlime, SpawnCaveSlime.func_77658_a().substring("item.".length()));
		
		SpawnUnderSlime = new ItemSpawnUnderSlime().func_77655_b("SpawnUnderSlime");
		GameRegistry.registerItem(SpawnUnderSlime, SpawnUnderSlime.func_77658_a().substring("item.".length()));
		
		SpawnMonkeySlime = new ItemSpawnMonkeySlime().func_77655_b("SpawnMonkeySlime");
		GameRegistry.registerItem(SpawnMonkeySlime, SpawnMonkeySlime.func_77658_a().substring("item.".length()));
		
		SpawnMummySlime = new ItemSpawnMummySlime().func_77655_b("SpawnMummySlime");
		GameRegistry.registerItem(SpawnMummySlime, SpawnMummySlime.func_77658_a().substring("item.".length()));

		SpawnFierySlime = new ItemSpawnFierySlime().func_77655_b("SpawnFierySlime");
		GameRegistry.registerItem(SpawnFierySlime, SpawnFierySlime.func_77658_a().substring("item.".length()));
		
		SpawnTurtleSlime = new ItemSpawnTurtleSlime().func_77655_b("SpawnTurtleSlime");
		GameRegistry.registerItem(SpawnTurtleSlime, SpawnTurtleSlime.func_77658_a().substring("item.".length()));
		
		SpawnFootSoldierSlime = new ItemSpawnFootSoldierSlime().func_77655_b("SpawnFootSoldierSlime");
		GameRegistry.registerItem(SpawnFootSoldierSlime, SpawnFootSoldierSlime.func_77658_a().substring("item.".length()));
		
		SpawnVampireSlime = new ItemSpawnVampireSlime().func_77655_b("SpawnVampireSlime");
		GameRegistry.registerItem(SpawnVampireSlime, SpawnVampireSlime.func_77658_a().substring("item.".length()));
		
		SpawnKnightSlime = new ItemSpawnKnightSlime().func_77655_b("SpawnKnightSlime");
		GameRegistry.registerItem(SpawnKnightSlime, SpawnKnightSlime.func_77658_a().substring("item.".length()));
		
		SpawnSlimeopatra = new ItemSpawnSlimeopatra().func_77655_b("SpawnSlimeopatra");
		GameRegistry.registerItem(SpawnSlimeopatra, SpawnSlimeopatra.func_77658_a().substring("item.".length()));
		
		SpawnOldManSlime = new ItemSpawnOldManSlime().func_77655_b("SpawnOldManSlime");
		GameRegistry.registerItem(SpawnOldManSlime, SpawnOldManSlime.func_77658_a().substring("item.".length()));
		
		SpawnDocSlime = new ItemSpawnDocSlime().func_77655_b("SpawnDocSlime");
		GameRegistry.registerItem(SpawnDocSlime, SpawnDocSlime.func_77658_a().substring("item.".length()));
		
		SpawnVillagerSlime = new ItemSpawnVillagerSlime().func_77655_b("SpawnVillagerSlime");
		GameRegistry.registerItem(SpawnVillagerSlime, SpawnVillagerSlime.func_77658_a().substring("item.".length()));
		
		SpawnMarioSlime = new ItemSpawnMarioSlime().func_77655_b("SpawnMarioSlime");
		GameRegistry.registerItem(SpawnMarioSlime, SpawnMarioSlime.func_77658_a().substring("item.".length()));
		
		SpawnLuigiSlime = new ItemSpawnLuigiSlime().func_77655_b("SpawnLuigiSlime");
		GameRegistry.registerItem(SpawnLuigiSlime, SpawnLuigiSlime.func_77658_a().substring("item.".length()));
		
		SpawnIceSlime = new ItemSpawnIceSlime().func_77655_b("SpawnIceSlime");
		GameRegistry.registerItem(SpawnIceSlime, SpawnIceSlime.func_77658_a().substring("item.".length()));
		
		
		//blocks
		BlockVendingBottom = new BlockVendingBottom();
		// Blocks are named with literal strings, not through func_77658_a. The model section in
		// init repeats the same literals after the "slimecarnage:" domain, so renaming a block
		// means editing both places.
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
		
		BlockTikiBottomBlue = new BlockTikiBottomBlue();
		GameRegistry.registerBlock(BlockTikiBottomBlue, "BlockTikiBottomBlue");
		
		BlockTikiTopBlue = new BlockTikiTopBlue();
		GameRegistry.registerBlock(BlockTikiTopBlue, "BlockTikiTopBlue");
		
		//config
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		
		// The load call reads the existing file if there is one. Each get below returns the stored
		// value, or creates the key with the given default when it is missing. A first run
		// therefore ends, at save, with a file holding every default.
		config.load();
		
		// Read once into a static field and checked once in init. A change in the file takes
		// effect at the next game start, because nothing re-reads it.
		genStructures = config.get(Configuration.CATEGORY_GENERAL, "Generate Structures", true).getBoolean(true);
		// These values act as relative weights among MONSTER spawn entries. Where one biome lists
		// two entries, one at 450 is drawn 450 / 30 = 15 times as often as one at 30. Blue's
		// default of 450 is the largest here, and vampire's 20 the smallest.
		orangeSlimeSpawn = config.get("Mob Spawn rates", "Orange Slime", 30).getInt();
		blueSlimeSpawn = config.get("Mob Spawn rates", "Blue Slime", 450).getInt();
		redSlimeSpawn = config.get("Mob Spawn rates", "Red Slime", 50).getInt();
		greenSlimeSpawn = config.get("Mob Spawn rates", "Green Slime", 50).getInt();
		yellowSlimeSpawn = config.get("Mob Spawn rates", "Yellow Slime", 50).getInt();
		camoSlimeSpawn = config.get("Mob Spawn rates", "Camo Slime", 40).getInt();
		snowSlimeSpawn = config.get("Mob Spawn rates", "Snow Slime", 50).getInt();
		mooSlimeSpawn = config.get("Mob Spawn rates", "Moo Slime", 80).getInt();
		cactusSlimeSpawn = config.get("Mob Spawn rates", "Cactus Slime", 40).getInt();
		monkeySlimeSpawn = config.get("Mob Spawn rates", "Monkey Slime", 70).getInt();
		
		caveSlimeSpawn = config.get("Mob Spawn rates", "Cave Slime", 60).getInt();
		underSlimeSpawn = config.get("Mob Spawn rates", "Under Slime", 60).getInt();
		fierySlimeSpawn = config.get("Mob Spawn rates", "Fiery Slime", 60).getInt();
		
		vampireSlimeSpawn = config.get("Mob Spawn rates", "Vampire Slime", 20).getInt();
		
		// Writes the file back, which adds any key that was missing, so the defaults reach disk.
		config.save();
	}
	
	/**
	 * Runs after PreInit, so every field above is set. Order matters in three ways.
	 * registerAllBiomes comes before registerEntities so its biome-type lookups see typed biomes.
	 * registerEntities comes before addDungeonMob, whose "SlimeCarnage.MummySlime" names the
	 * entity registered there as "MummySlime". The items and blocks from PreInit back every
	 * ItemStack built for loot and recipes.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		//model stuff
		proxy.registerBlocks();
		proxy.registerItems();
		proxy.registerRenderers();
		proxy.registerTiles();
		
		// The new ServerTickHandler receives Forge EVENT_BUS events from here on. init registers
		// it once, so there is a single subscriber of this type.
		MinecraftForge.EVENT_BUS.register(new ServerTickHandler());
		// GUI requests for this mod go to the proxy's IGuiHandler methods. On each side that is
		// whichever proxy class @SidedProxy put in the field.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
		
		// Gives dictionary types to biomes that have none. The getBiomesForType calls inside
		// registerEntities, on the next statement, depend on this.
		BiomeDictionary.registerAllBiomes();
		
		//mobs
		registerEntities();
		
		//structures
		if(genStructures)
		{
			// Weight 5 sets this generator's place in Forge's ordering among registered world
			// generators.
			GameRegistry.registerWorldGenerator(eventmanager, 5);
			
			VillageCreationHandler slimeCreator = new VillageCreationHandler();
			
			// ComponentSlime is tied to the id "slimecarnage:SlimeStructure" before the village
			// creation handler is registered. Both steps sit inside the genStructures check, so
			// turning structures off also skips this id registration.
			MapGenStructureIO.func_143031_a(ComponentSlime.class, "slimecarnage:SlimeStructure");
			VillagerRegistry.instance().registerVillageCreationHandler(slimeCreator);
		}
		
		//mummy as a dungeon mob
		DungeonHooks.addDungeonMob("SlimeCarnage.MummySlime", 90);
		
		//add items to slime structure chests
		ChestGenHooks slimeChests = ChestGenHooks.getInfo("slimeChests");
		
		// WeightedRandomChestContent takes the stack, the minimum and maximum stack size, and the
		// weight. The slimeChests weights below total 571: 250 for the five gels, 110 for the
		// scrolls, 140 for the Items-field entries plus Banana and PizzaSlice, 28 for armor, 12
		// for the katana parts and 31 for the last two. Each draw picks one given gel with
		// probability 50/571, about 8.8%, and some gel about 44% of the time, in a stack of 4 to
		// 10. Changing any weight shifts every other entry's odds.
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(OrangeGel),4,10, 50));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(BlueGel),4,10, 50));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(RedGel),4,10, 50));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(GreenGel),4,10, 50));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(YellowGel),4,10, 50));
		
		// Every scroll comes as a single item (min and max both 1). The first two house scrolls,
		// at 16, are twice as likely per draw as the blacksmith scroll at 8.
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollHouse1),1,1, 16));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollHouse2),1,1, 16));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollHouse3),1,1, 11));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollHouse4),1,1, 11));
		
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollWell),1,1, 14));
		
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollField),1,1, 16));
		
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollLibrary),1,1, 9));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollChurch),1,1, 9));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(ScrollBlacksmith),1,1, 8));
		
		// Each entry is named by its Items field. The weight-1 entry is as rare per draw as a gel
		// chestplate and rarer than anything else in this table.
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151153_ao),1,1, 1));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Banana),1,4, 30));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(PizzaSlice),1,4, 30));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151062_by),4,20, 5));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151133_ar),1,1, 18));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151057_cb),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151043_k),2,6, 16));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151042_j),4,12, 22));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151093_ce),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151091_cg),1,1, 2));
		// Equal min and max of 16 give a stack of exactly 16 whenever this entry is drawn.
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151032_g),16,16, 12));
		
		//armor
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(GreenGelBoots),1,1, 2));
		// Chestplates get weight 1 and the other pieces 2, so each colour's set sums to 7. All
		// sixteen pieces together weigh 28, which is 28/571, about 4.9% per draw.
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(GreenGelHelmet),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(GreenGelChestplate),1,1, 1));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(GreenGelLeggings),1,1, 2));
		
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(YellowGelBoots),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(YellowGelHelmet),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(YellowGelChestplate),1,1, 1));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(YellowGelLeggings),1,1, 2));
		
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(BlueGelBoots),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(BlueGelHelmet),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(BlueGelChestplate),1,1, 1));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(BlueGelLeggings),1,1, 2));
		
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(RedGelBoots),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(RedGelHelmet),1,1, 2));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(RedGelChestplate),1,1, 1));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(RedGelLeggings),1,1, 2));
		
		// Guard and Handle enter this class's loot only here. Any one of the three parts comes up
		// with probability 12/571, about 2.1% per draw.
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Blade),1,1, 4));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Guard),1,1, 4));
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Handle),1,1, 4));
		
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151123_aH),4,8, 12));
		// JamJar entries are always a stack of 8. Each jar makes one jam.
		slimeChests.addItem(new WeightedRandomChestContent(new ItemStack(JamJar),8,8, 19));
		
		// These bound how many draws fill one slimeChests chest. The weights above decide which
		// entry each draw picks.
		slimeChests.setMin(4);
		slimeChests.setMax(7);
		
		//add items to dungeon chests
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(OrangeGel),8,12, 8));
		// getInfo is looked up again on every line. The five gels get weight 8 and stacks of 8 to
		// 12 in the dungeon, desert-temple and jungle-temple categories alike, added next to the
		// entries those categories already hold.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(BlueGel),8,12, 8));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(GreenGel),8,12, 8));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(RedGel),8,12, 8));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(YellowGel),8,12, 8));
		
		//add items to desert temple chests
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(OrangeGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(BlueGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(GreenGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(RedGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(YellowGel),8,12, 8));
		
		//add items to jungle temple chests
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(OrangeGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(BlueGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(GreenGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(RedGel),8,12, 8));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(YellowGel),8,12, 8));
		
		//add armor to blacksmith chests
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(BlueGelChestplate),1,1,1));
		// Per colour, the blacksmith weights are 1 for chestplate, 1 for leggings, 2 for helmet
		// and 3 for boots: 7 per colour and 28 overall. Boots are three times as likely per draw
		// as a chestplate of the same colour. Leggings weigh 1 here against 2 in slimeChests.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(BlueGelLeggings),1,1,1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(BlueGelHelmet),1,1,2));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(BlueGelBoots),1,1,3));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(RedGelChestplate),1,1,1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(RedGelLeggings),1,1,1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(RedGelHelmet),1,1,2));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(RedGelBoots),1,1,3));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(GreenGelChestplate),1,1,1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(GreenGelLeggings),1,1,1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(GreenGelHelmet),1,1,2));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(GreenGelBoots),1,1,3));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(YellowGelChestplate),1,1,1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(YellowGelLeggings),1,1,1));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(YellowGelHelmet),1,1,2));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(YellowGelBoots),1,1,3));
		
		//recipies
		
		//jam jar
		ItemStack glassStack = new ItemStack(Blocks.field_150359_w);
		ItemStack plankStack = new ItemStack(Blocks.field_150344_f);
		// A shaped 3×3 pattern: a row of three plankStack on top, glass on both sides of the
		// middle row, and a full glass bottom row. That is 3 planks and 5 glass for 2 jars, and
		// the middle slot must stay empty. plankStack carries metadata 0, so only that plank
		// variant matches.
		GameRegistry.addRecipe(new ItemStack(JamJar,2), new Object[]{"xxx", "y y", "yyy", 'x', plankStack, 'y', glassStack});
		
		//jams
		ItemStack blueGelStack = new ItemStack(BlueGel);
		ItemStack jarStack = new ItemStack(JamJar);
		// Shapeless: one jar and three gels of one colour, in any slots, give one jam. jarStack is
		// only an ingredient template and is shared by all five jam recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(BlueberryJam), new Object[]{jarStack, blueGelStack, blueGelStack, blueGelStack});
		
		ItemStack redGelStack = new ItemStack(RedGel);
		GameRegistry.addShapelessRecipe(new ItemStack(StrawberryJam), new Object[]{jarStack, redGelStack, redGelStack, redGelStack});
		
		ItemStack yellowGelStack = new ItemStack(YellowGel);
		GameRegistry.addShapelessRecipe(new ItemStack(PineappleJam), new Object[]{jarStack, yellowGelStack, yellowGelStack, yellowGelStack});
		
		ItemStack greenGelStack = new ItemStack(GreenGel);
		GameRegistry.addShapelessRecipe(new ItemStack(LimeJam), new Object[]{jarStack, greenGelStack, greenGelStack, greenGelStack});
		
		ItemStack orangeGelStack = new ItemStack(OrangeGel);
		GameRegistry.addShapelessRecipe(new ItemStack(OrangeJam), new Object[]{jarStack, orangeGelStack, orangeGelStack, orangeGelStack});
		// Stacks built here serve as recipe templates; their count of 1 is a matching unit, not a
		// quantity that gets used up.
		ItemStack orangeJamStack = new ItemStack(OrangeJam);
		
		//sandwich
		ItemStack breadStack = new ItemStack (Items.field_151025_P);
		// Each sandwich is shapeless bread plus one jam of its fruit, with breadStack shared by
		// all five. Two ingredients fit the 2×2 inventory grid as well as a crafting table.
		GameRegistry.addShapelessRecipe(new ItemStack(OrangeSandwich), new Object[]{breadStack, orangeJamStack});
		ItemStack blueJamStack = new ItemStack (BlueberryJam);
		GameRegistry.addShapelessRecipe(new ItemStack(BlueberrySandwich), new Object[]{breadStack, blueJamStack});
		ItemStack redJamStack = new ItemStack (StrawberryJam);
		GameRegistry.addShapelessRecipe(new ItemStack(StrawberrySandwich), new Object[]{breadStack, redJamStack});
		ItemStack greenJamStack = new ItemStack (LimeJam);
		GameRegistry.addShapelessRecipe(new ItemStack(LimeSandwich), new Object[]{breadStack, greenJamStack});
		ItemStack yellowJamStack = new ItemStack (PineappleJam);
		GameRegistry.addShapelessRecipe(new ItemStack(PineappleSandwich), new Object[]{breadStack, yellowJamStack});
		
		//blade
		ItemStack bladeStack = new ItemStack(Blade);
		ItemStack guardStack = new ItemStack(Guard);
		ItemStack handleStack = new ItemStack(Handle);
		
		//katana
		ItemStack slimeKatana = new ItemStack(SlimeKatana);
		// func_77966_a(slimery, 1) is called on slimeKatana before it is passed as the recipe
		// result. Whatever that call sets on the stack is therefore part of every katana this
		// recipe produces.
		slimeKatana.func_77966_a(slimery, 1);
		
		// A diagonal pattern: blade top right, guard in the centre, handle bottom left. The spaces
		// must be empty, and the three rows need a crafting table.
		GameRegistry.addRecipe(slimeKatana, new Object[]{"  x", " y ", "z  ", 'x', bladeStack, 'y', guardStack, 'z', handleStack});
		
		//raw slime ingot
		ItemStack ironStack = new ItemStack(Items.field_151042_j);	
		// Iron goes in the centre. Blue fills the first two top slots and red the top-right and
		// middle-right. Yellow takes the middle-left and bottom-left, and green the last two
		// bottom slots. That is two of each colour, eight gels plus one iron, for one raw ingot.
		GameRegistry.addRecipe(new ItemStack(RawSlimeIngot), new Object[]{"aab", "dyb", "dcc", 'a', blueGelStack, 'b', redGelStack, 'c', greenGelStack, 'd', yellowGelStack, 'y', ironStack});
		
		//infused blades
		ItemStack infusedStack = new ItemStack(SlimeInfusedIngot);
		// Three infused ingots on the diagonal make one Blade. With the smelting step at the end
		// of init, a Blade costs three raw ingots: 24 gels (six of each of four colours) and 3
		// iron.
		GameRegistry.addRecipe(new ItemStack(Blade), new Object[]{"  y", " y ", "y  ", 'y', infusedStack});
		
		//infused armor
		//red
		GameRegistry.addRecipe(new ItemStack(RedGelBoots), new Object[]{"   ", "y y", "z z", 'y', infusedStack, 'z', redGelStack});
		// Boots above use 2 infused ingots and 2 red gels. A row of spaces still counts toward
		// pattern height, so boots fit only the lower two rows, with the top row empty, and
		// helmets only the upper two. Leggings take 5 ingots and chestplates 6, each with 2 gels.
		GameRegistry.addRecipe(new ItemStack(RedGelLeggings), new Object[]{"yyy", "y y", "z z", 'y', infusedStack, 'z', redGelStack});
		GameRegistry.addRecipe(new ItemStack(RedGelChestplate), new Object[]{"z z", "yyy", "yyy", 'y', infusedStack, 'z', redGelStack});
		GameRegistry.addRecipe(new ItemStack(RedGelHelmet), new Object[]{"yyy", "z z", "   ", 'y', infusedStack, 'z', redGelStack});
		//blue
		GameRegistry.addRecipe(new ItemStack(BlueGelBoots), new Object[]{"   ", "y y", "z z", 'y', infusedStack, 'z', blueGelStack});
		// The same four shapes as red, with blue gel in the z slots; yellow and green below follow
		// the same pattern.
		GameRegistry.addRecipe(new ItemStack(BlueGelLeggings), new Object[]{"yyy", "y y", "z z", 'y', infusedStack, 'z', blueGelStack});
		GameRegistry.addRecipe(new ItemStack(BlueGelChestplate), new Object[]{"z z", "yyy", "yyy", 'y', infusedStack, 'z', blueGelStack});
		GameRegistry.addRecipe(new ItemStack(BlueGelHelmet), new Object[]{"yyy", "z z", "   ", 'y', infusedStack, 'z', blueGelStack});
		//yellow
		GameRegistry.addRecipe(new ItemStack(YellowGelBoots), new Object[]{"   ", "y y", "z z", 'y', infusedStack, 'z', yellowGelStack});
		GameRegistry.addRecipe(new ItemStack(YellowGelLeggings), new Object[]{"yyy", "y y", "z z", 'y', infusedStack, 'z', yellowGelStack});
		GameRegistry.addRecipe(new ItemStack(YellowGelChestplate), new Object[]{"z z", "yyy", "yyy", 'y', infusedStack, 'z', yellowGelStack});
		GameRegistry.addRecipe(new ItemStack(YellowGelHelmet), new Object[]{"yyy", "z z", "   ", 'y', infusedStack, 'z', yellowGelStack});
		//green
		GameRegistry.addRecipe(new ItemStack(GreenGelBoots), new Object[]{"   ", "y y", "z z", 'y', infusedStack, 'z', greenGelStack});
		GameRegistry.addRecipe(new ItemStack(GreenGelLeggings), new Object[]{"yyy", "y y", "z z", 'y', infusedStack, 'z', greenGelStack});
		GameRegistry.addRecipe(new ItemStack(GreenGelChestplate), new Object[]{"z z", "yyy", "yyy", 'y', infusedStack, 'z', greenGelStack});
		GameRegistry.addRecipe(new ItemStack(GreenGelHelmet), new Object[]{"yyy", "z z", "   ", 'y', infusedStack, 'z', greenGelStack});
	
		//slimeblocks
		ItemStack ogStack = new ItemStack(OrangeGel);
		ItemStack bgStack = new ItemStack(BlueGel);
		ItemStack rgStack = new ItemStack(RedGel);
		ItemStack ygStack = new ItemStack(YellowGel);
		
		ItemStack obStack = new ItemStack(BlockOrangeSlime);
		ItemStack bbStack = new ItemStack(BlockBlueSlime);
		ItemStack rbStack = new ItemStack(BlockRedSlime);
		ItemStack ybStack = new ItemStack(BlockYellowSlime);
		// Only this green stack comes from a vanilla block rather than a mod block. It is used
		// solely for the green tiki bottom.
		ItemStack gbStack = new ItemStack(Blocks.field_180399_cE);
		
		//orange
		GameRegistry.addRecipe(obStack, new Object[]{"yyy", "yyy", "yyy", 'y', ogStack});
		//blue
		GameRegistry.addRecipe(bbStack, new Object[]{"yyy", "yyy", "yyy", 'y', bgStack});
		//red
		GameRegistry.addRecipe(rbStack, new Object[]{"yyy", "yyy", "yyy", 'y', rgStack});
		//yellow
		GameRegistry.addRecipe(ybStack, new Object[]{"yyy", "yyy", "yyy", 'y', ygStack});
		
		//slime blocks to slime gel
		GameRegistry.addShapelessRecipe(new ItemStack(OrangeGel, 9), new Object[]{obStack});
		// Nine gels make one block and one block returns nine gels, so converting either way keeps
		// the gel count unchanged. ogStack to ygStack hold the same items as the earlier gel
		// stacks and are separate templates.
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGel, 9), new Object[]{bbStack});
		GameRegistry.addShapelessRecipe(new ItemStack(RedGel, 9), new Object[]{rbStack});
		GameRegistry.addShapelessRecipe(new ItemStack(YellowGel, 9), new Object[]{ybStack});
	
		// Both wood stacks use the same block as plankStack in the jam-jar recipe, with a
		// BlockPlanks metadata value in place of plankStack's metadata 0.
		ItemStack birchWood = new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a());
		// Tiki bottoms use a one-column pattern: a slime block on top, spruceWood in the middle
		// and birchWood at the bottom, giving six per craft. A width of 1 lets the pattern sit in
		// any column, but three rows need the 3×3 grid. Only planks with these two metadata values
		// match.
		ItemStack spruceWood = new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a());
		
		
		//tikibottom
		GameRegistry.addRecipe(new ItemStack(BlockTikiBottomOrange, 6), new Object[]{"z", "x", "y", 'x', spruceWood, 'y', birchWood, 'z', obStack});
		//yellow
		GameRegistry.addRecipe(new ItemStack(BlockTikiBottomYellow, 6), new Object[]{"z", "x", "y", 'x', spruceWood, 'y', birchWood, 'z', ybStack});
		//red
		GameRegistry.addRecipe(new ItemStack(BlockTikiBottomRed, 6), new Object[]{"z", "x", "y", 'x', spruceWood, 'y', birchWood, 'z', rbStack});
		//blue
		GameRegistry.addRecipe(new ItemStack(BlockTikiBottomBlue, 6), new Object[]{"z", "x", "y", 'x', spruceWood, 'y', birchWood, 'z', bbStack});
		//green
		GameRegistry.addRecipe(new ItemStack(BlockTikiBottomGreen, 6), new Object[]{"z", "x", "y", 'x', spruceWood, 'y', birchWood, 'z', gbStack});
		
		//smelting
		GameRegistry.addSmelting(RawSlimeIngot, new ItemStack(SlimeInfusedIngot), 0.1F);
		
		//render stuff
		if (event.getSide().isClient())
		{
		// This block runs only when init's event reports the client side, so the Minecraft and
		// RenderItem calls are not executed on a dedicated server. Every mapping below is for
		// metadata 0 only.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		
		//item models
		renderItem.func_175037_a().func_178086_a(BlueGel, 0, new ModelResourceLocation("SlimeCarnage:"+BlueGel.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(OrangeGel, 0, new ModelResourceLocation("SlimeCarnage:"+OrangeGel.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(RedGel, 0, new ModelResourceLocation("SlimeCarnage:"+RedGel.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(GreenGel, 0, new ModelResourceLocation("SlimeCarnage:"+GreenGel.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(YellowGel, 0, new ModelResourceLocation("SlimeCarnage:"+YellowGel.func_77658_a().substring("item.".length()), "inventory"));	
		renderItem.func_175037_a().func_178086_a(GreyGel, 0, new ModelResourceLocation("SlimeCarnage:"+GreyGel.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(PurpleGel, 0, new ModelResourceLocation("SlimeCarnage:"+PurpleGel.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(ScrollHouse1, 0, new ModelResourceLocation("SlimeCarnage:"+ScrollHouse1.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(ScrollHouse2, 0, new ModelResourceLocation("SlimeCarnage:"+ScrollHouse2.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(ScrollHouse3, 0, new ModelResourceLocation("SlimeCarnage:"+ScrollHouse3.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(ScrollHouse4, 0, new ModelResourceLocation("SlimeCarnage:"+ScrollHouse4.func_77658_a().substring("item.".length()), "inventory"));
		// ScrollChurch, ScrollBlacksmith, JamJar and SpawnVillagerSlime spell their locations as
		// "slimecarnage:" plus a literal name. The literal equals the registered name, so the two
		// stay matched only while both strings are edited together.
		renderItem.func_175037_a().func_178086_a(ScrollChurch, 0, new ModelResourceLocation("slimecarnage:ScrollChurch", "inventory"));
		renderItem.func_175037_a().func_178086_a(ScrollLibrary, 0, new ModelResourceLocation("SlimeCarnage:"+ScrollLibrary.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(ScrollBlacksmith, 0, new ModelResourceLocation("slimecarnage:ScrollBlacksmith", "inventory"));
		renderItem.func_175037_a().func_178086_a(ScrollWell, 0, new ModelResourceLocation("SlimeCarnage:"+ScrollWell.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(ScrollField, 0, new ModelResourceLocation("SlimeCarnage:"+ScrollField.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(JamJar, 0, new ModelResourceLocation("slimecarnage:JamJar", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(OrangeJam, 0, new ModelResourceLocation("SlimeCarnage:"+OrangeJam.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(BlueberryJam, 0, new ModelResourceLocation("SlimeCarnage:"+BlueberryJam.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(StrawberryJam, 0, new ModelResourceLocation("SlimeCarnage:"+StrawberryJam.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(LimeJam, 0, new ModelResourceLocation("SlimeCarnage:"+LimeJam.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(PineappleJam, 0, new ModelResourceLocation("SlimeCarnage:"+PineappleJam.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(GreenGelBoots, 0, new ModelResourceLocation("SlimeCarnage:"+GreenGelBoots.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(GreenGelHelmet, 0, new ModelResourceLocation("SlimeCarnage:"+GreenGelHelmet.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(GreenGelChestplate, 0, new ModelResourceLocation("SlimeCarnage:"+GreenGelChestplate.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(GreenGelLeggings, 0, new ModelResourceLocation("SlimeCarnage:"+GreenGelLeggings.func_77658_a().substring("item.".length()), "inventory"));

		renderItem.func_175037_a().func_178086_a(BlueGelBoots, 0, new ModelResourceLocation("SlimeCarnage:"+BlueGelBoots.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(BlueGelHelmet, 0, new ModelResourceLocation("SlimeCarnage:"+BlueGelHelmet.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(BlueGelChestplate, 0, new ModelResourceLocation("SlimeCarnage:"+BlueGelChestplate.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(BlueGelLeggings, 0, new ModelResourceLocation("SlimeCarnage:"+BlueGelLeggings.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(YellowGelBoots, 0, new ModelResourceLocation("SlimeCarnage:"+YellowGelBoots.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(YellowGelHelmet, 0, new ModelResourceLocation("SlimeCarnage:"+YellowGelHelmet.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(YellowGelChestplate, 0, new ModelResourceLocation("SlimeCarnage:"+YellowGelChestplate.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(YellowGelLeggings, 0, new ModelResourceLocation("SlimeCarnage:"+YellowGelLeggings.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(RedGelBoots, 0, new ModelResourceLocation("SlimeCarnage:"+RedGelBoots.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(RedGelHelmet, 0, new ModelResourceLocation("SlimeCarnage:"+RedGelHelmet.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(RedGelChestplate, 0, new ModelResourceLocation("SlimeCarnage:"+RedGelChestplate.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(RedGelLeggings, 0, new ModelResourceLocation("SlimeCarnage:"+RedGelLeggings.func_77658_a().substring("item.".length()), "inventory"));
		
		// Registered as "ninjaStar", so the model path keeps the lower-case first letter.
		renderItem.func_175037_a().func_178086_a(ninjaStar, 0, new ModelResourceLocation("SlimeCarnage:"+ninjaStar.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(RawSlimeIngot, 0, new ModelResourceLocation("SlimeCarnage:"+RawSlimeIngot.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SlimeInfusedIngot, 0, new ModelResourceLocation("SlimeCarnage:"+SlimeInfusedIngot.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Blade, 0, new ModelResourceLocation("SlimeCarnage:"+Blade.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(Handle, 0, new ModelResourceLocation("SlimeCarnage:"+Handle.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(Guard, 0, new ModelResourceLocation("SlimeCarnage:"+Guard.func_77658_a().substring("item.".length()), "inventory"));
		
		// The path resolves to Katana, from the name string, not SlimeKatana.
		renderItem.func_175037_a().func_178086_a(SlimeKatana, 0, new ModelResourceLocation("SlimeCarnage:"+SlimeKatana.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Banana, 0, new ModelResourceLocation("SlimeCarnage:"+Banana.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(PizzaSlice, 0, new ModelResourceLocation("SlimeCarnage:"+PizzaSlice.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(BlueberrySandwich, 0, new ModelResourceLocation("SlimeCarnage:"+BlueberrySandwich.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(StrawberrySandwich, 0, new ModelResourceLocation("SlimeCarnage:"+StrawberrySandwich.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(OrangeSandwich, 0, new ModelResourceLocation("SlimeCarnage:"+OrangeSandwich.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(PineappleSandwich, 0, new ModelResourceLocation("SlimeCarnage:"+PineappleSandwich.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(LimeSandwich, 0, new ModelResourceLocation("SlimeCarnage:"+LimeSandwich.func_77658_a().substring("item.".length()), "inventory"));
		
		//spawners
		renderItem.func_175037_a().func_178086_a(SpawnOrangeSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnOrangeSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnBlueSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnBlueSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnRedSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnRedSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnYellowSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnYellowSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnGreenSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnGreenSlime.func_77658_a().substring("item.".length()), "inventory"));

		renderItem.func_175037_a().func_178086_a(SpawnSlimeopatra, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnSlimeopatra.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnCaveSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnCaveSlime.func_77658_a().substring("item.".length()), "inventory"));

		renderItem.func_175037_a().func_178086_a(SpawnCamoSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnCamoSlime.func_77658_a().substring("item.".length()), "inventory"));		
		renderItem.func_175037_a().func_178086_a(SpawnCactusSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnCactusSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnSnowSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnSnowSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnMooSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnMooSlime.func_77658_a().substring("item.".length()), "inventory"));

		renderItem.func_175037_a().func_178086_a(SpawnMonkeySlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnMonkeySlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnUnderSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnUnderSlime.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(SpawnMummySlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnMummySlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnFierySlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnFierySlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnTurtleSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnTurtleSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnFootSoldierSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnFootSoldierSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnVampireSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnVampireSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnKnightSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnKnightSlime.func_77658_a().substring("item.".length()), "inventory"));
		
		// Hard-coded in the same way as ScrollChurch above.
		renderItem.func_175037_a().func_178086_a(SpawnVillagerSlime, 0, new ModelResourceLocation("slimecarnage:SpawnVillagerSlime", "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnOldManSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnOldManSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnDocSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnDocSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnIceSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnIceSlime.func_77658_a().substring("item.".length()), "inventory"));
		
		renderItem.func_175037_a().func_178086_a(SpawnMarioSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnMarioSlime.func_77658_a().substring("item.".length()), "inventory"));
		renderItem.func_175037_a().func_178086_a(SpawnLuigiSlime, 0, new ModelResourceLocation("SlimeCarnage:"+SpawnLuigiSlime.func_77658_a().substring("item.".length()), "inventory"));

		// Block models go through the Item that Item.func_150898_a returns for each block, which
		// depends on registerBlock in PreInit. The literal paths equal the names registerBlock was
		// given.
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockVendingBottom), 0, new ModelResourceLocation("slimecarnage:BlockVendingBottom", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockVendingTop), 0, new ModelResourceLocation("slimecarnage:BlockVendingTop", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockOrangeSlime), 0, new ModelResourceLocation("slimecarnage:BlockOrangeSlime", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockBlueSlime), 0, new ModelResourceLocation("slimecarnage:BlockBlueSlime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockRedSlime), 0, new ModelResourceLocation("slimecarnage:BlockRedSlime", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockYellowSlime), 0, new ModelResourceLocation("slimecarnage:BlockYellowSlime", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiBottomOrange), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomOrange", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiTopOrange), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopOrange", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiBottomYellow), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomYellow", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiTopYellow), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopYellow", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiBottomGreen), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomGreen", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiTopGreen), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopGreen", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiBottomRed), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomRed", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiTopRed), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopRed", "inventory"));
		
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiBottomBlue), 0, new ModelResourceLocation("slimecarnage:BlockTikiBottomBlue", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(BlockTikiTopBlue), 0, new ModelResourceLocation("slimecarnage:BlockTikiTopBlue", "inventory"));
		}
	}
	
	/**
	 * Gives each entity a mod-local id by pre-incrementing from 0, so the first is 1 and
	 * EntityNinjaStar, the 29th, gets 29. Inserting a registration in the middle shifts the id of
	 * every later one. Every call uses tracking range 64 and sends velocity updates. Update
	 * frequency is 5 for most entries, 3 for the villager slime and 20 for the ninja star.
	 * addSpawn adds the entity to the MONSTER list of each biome the dictionary files under the
	 * given type, with the config weight and a group size range.
	 */
	private static void registerEntities(){
		int modEntityIndex = 0;
		
		//orange slime
        EntityRegistry.registerModEntity(EntityOrangeSlime.class, "OrangeSlime", ++modEntityIndex, instance, 64, 5, true);
        // Orange slimes spawn in groups of 1 to 2 across four biome types, one addSpawn call per
        // type, all at the same configured weight.
        EntityRegistry.addSpawn(EntityOrangeSlime.class, orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityOrangeSlime.class, orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND));
        EntityRegistry.addSpawn(EntityOrangeSlime.class, orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.CONIFEROUS));
        EntityRegistry.addSpawn(EntityOrangeSlime.class, orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        
        //blue slime
        EntityRegistry.registerModEntity(EntityBlueSlime.class, "BlueSlime", ++modEntityIndex, instance, 64, 5, true);
        // The only blue entry, MOUNTAIN, is paired with the largest default weight, 450.
        EntityRegistry.addSpawn(EntityBlueSlime.class, blueSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN));
        
        //red slime
        EntityRegistry.registerModEntity(EntityRedSlime.class, "RedSlime", ++modEntityIndex, instance, 64, 5, true);
        // Red uses PLAINS and SAVANNA, so red shares PLAINS with orange here.
        EntityRegistry.addSpawn(EntityRedSlime.class, redSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityRedSlime.class, redSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SAVANNA));
      
        //yellow slime
        EntityRegistry.registerModEntity(EntityYellowSlime.class, "YellowSlime", ++modEntityIndex, instance, 64, 5, true);
        // Yellow shares SANDY with the cactus slime below; their relative odds there are
        // yellowSlimeSpawn to cactusSlimeSpawn, 50 to 40 by default.
        EntityRegistry.addSpawn(EntityYellowSlime.class, yellowSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
        
        //green slime
        EntityRegistry.registerModEntity(EntityGreenSlime.class, "GreenSlime", ++modEntityIndex, instance, 64, 5, true);
        // Green's only type is SWAMP, which the cave, under and vampire slimes also list.
        EntityRegistry.addSpawn(EntityGreenSlime.class, greenSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        
        //cactus slime
        EntityRegistry.registerModEntity(EntityCactusSlime.class, "CactusSlime", ++modEntityIndex, instance, 64, 5, true);
        // Cactus slimes appear only in SANDY biomes, in groups of 1 to 2.
        EntityRegistry.addSpawn(EntityCactusSlime.class, cactusSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
     
        //snow slime
        EntityRegistry.registerModEntity(EntitySnowSlime.class, "SnowSlime", ++modEntityIndex, instance, 64, 5, true);
        // Snow slimes are tied to the SNOWY type alone.
        EntityRegistry.addSpawn(EntitySnowSlime.class, snowSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY));
        
        //moo slime
        EntityRegistry.registerModEntity(EntityMooSlime.class, "MooSlime", ++modEntityIndex, instance, 64, 5, true);
        // MUSHROOM is used by no other entry here.
        EntityRegistry.addSpawn(EntityMooSlime.class, mooSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MUSHROOM));

   
        //leonardo
        EntityRegistry.registerModEntity(EntityLeonardoSlime.class, "LeonardoSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //donatello
        EntityRegistry.registerModEntity(EntityDonatelloSlime.class, "DonatelloSlime", ++modEntityIndex, instance, 64, 5, true);
    
        //raphael
        EntityRegistry.registerModEntity(EntityRaphaelSlime.class, "RaphaelSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //michelangelo
        EntityRegistry.registerModEntity(EntityMichelangeloSlime.class, "MichelangeloSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //cave slime
        EntityRegistry.registerModEntity(EntityCaveSlime.class, "CaveSlime", ++modEntityIndex, instance, 64, 5, true);
        // Cave and under slimes share the same eleven biome types and are the only entries with
        // min and max group size 1, so each spawns alone.
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WATER));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HILLS));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND));
        EntityRegistry.addSpawn(EntityCaveSlime.class, caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH));
    
        //under slime
        EntityRegistry.registerModEntity(EntityUnderSlime.class, "UnderSlime", ++modEntityIndex, instance, 64, 5, true);
        // Identical biome list and group size to the cave slime, read from underSlimeSpawn
        // instead.
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WATER));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HILLS));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND));
        EntityRegistry.addSpawn(EntityUnderSlime.class, underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH));
   
        //monkeyslime
        EntityRegistry.registerModEntity(EntityMonkeySlime.class, "MonkeySlime", ++modEntityIndex, instance, 64, 5, true);
        // Monkey slimes spawn only under the JUNGLE type, which the vampire slime also uses.
        EntityRegistry.addSpawn(EntityMonkeySlime.class, monkeySlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE));
    
        //camo slime
        EntityRegistry.registerModEntity(EntityCamoSlime.class, "CamoSlime", ++modEntityIndex, instance, 64, 5, true);
        // Camo slimes are added under FOREST only, at camoSlimeSpawn, default 40.
        EntityRegistry.addSpawn(EntityCamoSlime.class, camoSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        
        //mummy slime
        EntityRegistry.registerModEntity(EntityMummySlime.class, "MummySlime", ++modEntityIndex, instance, 64, 5, true);
        
        //foot slime
        EntityRegistry.registerModEntity(EntityFootSoldierSlime.class, "FootSoldierSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //fiery slime
        EntityRegistry.registerModEntity(EntityFierySlime.class, "FierySlime", ++modEntityIndex, instance, 64, 5, true);
        // The only NETHER registration here, so fiery slimes are the sole nether spawn this method
        // adds.
        EntityRegistry.addSpawn(EntityFierySlime.class, fierySlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.NETHER));
    
        //slimeopatra
        EntityRegistry.registerModEntity(EntitySlimeopatra.class, "Slimeopatra", ++modEntityIndex, instance, 64, 5, true);
        
        //vampire slime
        EntityRegistry.registerModEntity(EntityVampireSlime.class, "VampireSlime", ++modEntityIndex, instance, 64, 5, true);
        // Vampire slimes span four types at the lowest default weight, 20.
        EntityRegistry.addSpawn(EntityVampireSlime.class, vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        EntityRegistry.addSpawn(EntityVampireSlime.class, vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE));
        EntityRegistry.addSpawn(EntityVampireSlime.class, vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        EntityRegistry.addSpawn(EntityVampireSlime.class, vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.CONIFEROUS));
        
        //knight slime
        EntityRegistry.registerModEntity(EntityKnightSlime.class, "KnightSlime", ++modEntityIndex, instance, 64, 5, true);
    
        //old man
        EntityRegistry.registerModEntity(EntityOldManSlime.class, "OldManSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //doc
        EntityRegistry.registerModEntity(EntityDocSlime.class, "DocSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //villager
        EntityRegistry.registerModEntity(EntityVillagerSlime.class, "VillagerSlime", ++modEntityIndex, instance, 64, 3, true);
    
        //mario
        EntityRegistry.registerModEntity(EntityMarioSlime.class, "MarioSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //luigi
        EntityRegistry.registerModEntity(EntityLuigiSlime.class, "LuigiSlime", ++modEntityIndex, instance, 64, 5, true);
        
        //ice slime
        EntityRegistry.registerModEntity(EntityIceSlime.class, "IceSlime", ++modEntityIndex, instance, 64, 5, true);
    
        //ninja star
        EntityRegistry.registerModEntity(EntityNinjaStar.class, "Ninja Star", ++modEntityIndex, instance, 64, 20, true);
	}
}
