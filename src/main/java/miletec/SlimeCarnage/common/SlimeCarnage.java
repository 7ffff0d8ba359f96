/*
 * Registers the mod with Forge and runs its two-phase startup. During pre-initialization it sets
 * up items and blocks, then reads a structure toggle and one spawn weight per naturally spawning
 * slime from the config file into static fields. During initialization it gives rendering to the
 * side-specific proxy and registers 29 entity types with sequential IDs. It then adds biome spawn
 * entries using the weights read earlier, sets up recipes, chest loot and a tick handler, and adds
 * world and village structure generation when the toggle is on. PreInit must fill the static
 * fields before init reads them.
 */
package miletec.SlimeCarnage.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

import miletec.SlimeCarnage.enchantment.EnchantmentSlimery;
import miletec.SlimeCarnage.init.ModBlocks;
import miletec.SlimeCarnage.init.ModChestGen;
import miletec.SlimeCarnage.init.ModItems;
import miletec.SlimeCarnage.init.ModRecipes;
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
 * The modid attribute reuses the constant below, so the annotation, the instance injection and the
 * entity registrations all share one id string. acceptedMinecraftVersions limits loading to 1.8.9
 * only.
 */
@Mod(modid = SlimeCarnage.modid, name = "Slime Carnage", version="2.1.1", acceptedMinecraftVersions = "[1.8.9]")
public class SlimeCarnage 
{
	public static final String modid = "SlimeCarnage";
	
	/**
	 * Every registerModEntity call in registerEntities passes this field as the owning mod
	 * instance.
	 */
	@Mod.Instance(modid)
	public static SlimeCarnage instance = new SlimeCarnage();
	
	/**
	 * FML fills this field with the client proxy on the client side and the common proxy on a
	 * dedicated server. init calls registerRenderers through it, so renderer setup only does real
	 * work where the client proxy is loaded.
	 */
	@SidedProxy(clientSide = "miletec.SlimeCarnage.client.SlimeCarnageClientProxy", serverSide = "miletec.SlimeCarnage.common.SlimeCarnageCommonProxy")
	public static SlimeCarnageCommonProxy proxy;

	/**
	 * Set from the "general" config category in PreInit. init reads it to decide whether the world
	 * generator and village structure pieces are registered at all.
	 */
	public static boolean genStructures;
	/**
	 * Each spawn field holds a weight read in PreInit and passed unchanged to
	 * EntityRegistry.addSpawn in registerEntities. A higher value makes that slime more likely to
	 * be picked when monster spawns are chosen. Each value must be loaded before init runs, or the
	 * default int 0 would be used.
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
    
    public static int slimeryID;
    /**
     * Created through EnumHelper when the class loads, so the new creature attribute exists before
     * any entity class refers to SlimeCarnage.SLIME.
     */
    public static EnumCreatureAttribute SLIME = EnumHelper.addCreatureAttribute("SLIME");;
    
    public static final Enchantment slimery = new EnchantmentSlimery(210, 5);
    
    /**
     * Built when the class loads, before PreInit. Items and blocks created in ModItems.init and
     * ModBlocks.init can therefore already refer to this tab.
     */
    public static CreativeTabs slimeTab = new SlimeTab("SlimeCarnage");
    
    /**
     * One generator instance is kept per mod object. It is only handed to GameRegistry when
     * genStructures is true.
     */
    WorldGenSlimeCarnage eventmanager = new WorldGenSlimeCarnage();

    
    
    /**
     * Items and blocks are set up before the config is read, so their setup cannot depend on any
     * config value. Configuration.get creates a missing entry with the given default and returns
     * it. If "Orange Slime" is absent from the file, orangeSlimeSpawn becomes 30 and that entry is
     * written back by config.save.
     */
    @Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent e)
    {
    	ModItems.init();
    	ModBlocks.init();
    	
    	Configuration config = new Configuration(e.getSuggestedConfigurationFile());
    	config.load();
    	// getBoolean(true) falls back to true when the stored text cannot be read as a boolean.
    	genStructures = config.get("general", 
				"Generate Structures", true).getBoolean(true);
    	orangeSlimeSpawn = config.get("Mob Spawn rates",
    			"Orange Slime", 30).getInt();
    	// Blue slime defaults to 450, at least five times any other default here. It spawns only
    	// in MOUNTAIN biomes, so the large weight offsets that narrow range.
    	blueSlimeSpawn = config.get("Mob Spawn rates",
    			"Blue Slime", 450).getInt();
    	redSlimeSpawn = config.get("Mob Spawn rates",
    			"Red Slime", 50).getInt();
    	greenSlimeSpawn = config.get("Mob Spawn rates",
    			"Green Slime", 50).getInt();
    	yellowSlimeSpawn = config.get("Mob Spawn rates",
    			"Yellow Slime", 50).getInt();
    	camoSlimeSpawn = config.get("Mob Spawn rates",
    			"Camo Slime", 40).getInt();
    	snowSlimeSpawn = config.get("Mob Spawn rates",
    			"Snow Slime", 50).getInt();
    	mooSlimeSpawn = config.get("Mob Spawn rates",
    			"Moo Slime", 80).getInt();
    	cactusSlimeSpawn = config.get("Mob Spawn rates",
    			"Cactus Slime", 40).getInt();
    	monkeySlimeSpawn = config.get("Mob Spawn rates",
    			"Monkey Slime", 70).getInt();
    	caveSlimeSpawn = config.get("Mob Spawn rates",
    			"Cave Slime", 60).getInt();
    	underSlimeSpawn = config.get("Mob Spawn rates",
    			"Under Slime", 60).getInt();
    	fierySlimeSpawn = config.get("Mob Spawn rates",
    			"Fiery Slime", 60).getInt();
    	vampireSlimeSpawn = config.get("Mob Spawn rates",
    			"Vampire Slime", 20).getInt();
    	// Saving writes back any entries that get created with defaults, so the file lists every
    	// key after the first launch.
    	config.save();
    }
    /**
     * FML calls this after PreInit, so every spawn weight and genStructures are already loaded
     * when registerEntities reads them. Rendering setup comes first, then entity registration,
     * recipes, chest loot and the tick handler subscribed on the Forge event bus.
     */
    @Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
       

    	proxy.registerRenderers();
    	registerEntities();
        ModRecipes.init();
        ModChestGen.init();
        MinecraftForge.EVENT_BUS.register(new ServerTickHandler());
        
        BiomeDictionary.registerAllBiomes();
        
        // genStructures is static but read through this. It is false only when the config entry
        // says so, and then no world generator, structure piece or village handler is registered.
        if(this.genStructures)
        {
    		// The 5 is the generation weight Forge uses to order this generator relative to other
    		// registered world generators.
    		GameRegistry.registerWorldGenerator(this.eventmanager, 5);
    		VillageCreationHandler slimeCreator = new VillageCreationHandler();

    		// The class and the "slimecarnage:SlimeStructure" key are passed together. Changing
    		// the key string affects structure data already stored under it.
    		MapGenStructureIO.func_143031_a(ComponentSlime.class, "slimecarnage:SlimeStructure");
    		// Adds the handler to Forge's village registry, which is the only path shown for
    		// ComponentSlime to take part in village generation.
    		VillagerRegistry.instance().registerVillageCreationHandler(slimeCreator);
        }
	}
	/**
	 * Mod entity IDs are assigned by pre-incrementing a local counter, so registration order
	 * defines the IDs. OrangeSlime gets 1, BlueSlime 2, and so on up to the Ninja Star at 29.
	 * Inserting or reordering a line shifts the ID of every entry after it, and both sides of a
	 * connection must run this same sequence. addSpawn lines use the type's weight, a group size
	 * and EnumCreatureType.MONSTER, with one call per BiomeDictionary type.
	 */
	private static void registerEntities() 
    {
		// Starts at 0 so the first ++modEntityIndex yields 1.
		int modEntityIndex = 0;
		EntityRegistry.registerModEntity(EntityOrangeSlime.class, "OrangeSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true); //entity class, entity name, entity ID, mod instance, 64 tracking range, 5 update frequency, true send velocity info
        // Group size 1 to 2. The same weight is applied to every biome returned for each of the
        // four types, PLAINS, WASTELAND, CONIFEROUS and MESA.
        EntityRegistry.addSpawn(EntityOrangeSlime.class, SlimeCarnage.orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityOrangeSlime.class, SlimeCarnage.orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND));
        EntityRegistry.addSpawn(EntityOrangeSlime.class, SlimeCarnage.orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.CONIFEROUS));
        EntityRegistry.addSpawn(EntityOrangeSlime.class, SlimeCarnage.orangeSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        
        EntityRegistry.registerModEntity(EntityBlueSlime.class, "BlueSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.addSpawn(EntityBlueSlime.class, SlimeCarnage.blueSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN));
        
        EntityRegistry.registerModEntity(EntityRedSlime.class, "RedSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        // Red slime shares PLAINS with orange slime and the cave and under slimes, so those biomes
        // get several slime spawn entries.
        EntityRegistry.addSpawn(EntityRedSlime.class, SlimeCarnage.redSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityRedSlime.class, SlimeCarnage.redSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SAVANNA));
        
        EntityRegistry.registerModEntity(EntityYellowSlime.class, "YellowSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        // Yellow and cactus slimes both use SANDY, each with its own config weight.
        EntityRegistry.addSpawn(EntityYellowSlime.class, SlimeCarnage.yellowSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
        
        EntityRegistry.registerModEntity(EntityGreenSlime.class, "GreenSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.addSpawn(EntityGreenSlime.class, SlimeCarnage.greenSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        
        EntityRegistry.registerModEntity(EntityCactusSlime.class, "CactusSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.addSpawn(EntityCactusSlime.class, SlimeCarnage.cactusSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
        
        EntityRegistry.registerModEntity(EntitySnowSlime.class, "SnowSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.addSpawn(EntitySnowSlime.class, SlimeCarnage.snowSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY));
        
        EntityRegistry.registerModEntity(EntityMooSlime.class, "MooSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.addSpawn(EntityMooSlime.class, SlimeCarnage.mooSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MUSHROOM));
        
        // The four types registered here get no addSpawn call, so this method gives them no
        // natural spawning. They appear only if other code creates them.
        EntityRegistry.registerModEntity(EntityLeonardoSlime.class, "LeonardoSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.registerModEntity(EntityDonatelloSlime.class, "DonatelloSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.registerModEntity(EntityRaphaelSlime.class, "RaphaelSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.registerModEntity(EntityMichelangeloSlime.class, "MichelangeloSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.registerModEntity(EntityCaveSlime.class, "CaveSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        // Cave slime spawns singly (group size 1 to 1) across eleven biome types. The same list
        // and group size are repeated for UnderSlime below, each with its own weight.
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WATER));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HILLS));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND));
        EntityRegistry.addSpawn(EntityCaveSlime.class, SlimeCarnage.caveSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH));
        
        EntityRegistry.registerModEntity(EntityUnderSlime.class, "UnderSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        // Uses underSlimeSpawn, not caveSlimeSpawn, so the two can be tuned separately even though
        // their biome lists match.
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WATER));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HILLS));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND));
        EntityRegistry.addSpawn(EntityUnderSlime.class, SlimeCarnage.underSlimeSpawn, 1, 1, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH));
        
        EntityRegistry.registerModEntity(EntityMonkeySlime.class, "MonkeySlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true); 
        EntityRegistry.addSpawn(EntityMonkeySlime.class, SlimeCarnage.monkeySlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE));
        
        EntityRegistry.registerModEntity(EntityCamoSlime.class, "CamoSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.addSpawn(EntityCamoSlime.class, SlimeCarnage.camoSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        
        // MummySlime and FootSoldierSlime are registered for tracking and saving but get no
        // natural spawn entries here.
        EntityRegistry.registerModEntity(EntityMummySlime.class, "MummySlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.registerModEntity(EntityFootSoldierSlime.class, "FootSoldierSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        
        EntityRegistry.registerModEntity(EntityFierySlime.class, "FierySlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        // NETHER is the only biome type given to fiery slime. It still spawns as MONSTER, the same
        // category used for every spawn entry in this method.
        EntityRegistry.addSpawn(EntityFierySlime.class, SlimeCarnage.fierySlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.NETHER));
        
        // Slimeopatra, KnightSlime, OldManSlime, DocSlime, VillagerSlime, MarioSlime, LuigiSlime
        // and IceSlime likewise get no addSpawn here.
        EntityRegistry.registerModEntity(EntitySlimeopatra.class, "Slimeopatra", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        
        EntityRegistry.registerModEntity(EntityVampireSlime.class, "VampireSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        // Vampire slime defaults to the lowest weight, 20, spread over FOREST, JUNGLE, SWAMP and
        // CONIFEROUS.
        EntityRegistry.addSpawn(EntityVampireSlime.class, SlimeCarnage.vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        EntityRegistry.addSpawn(EntityVampireSlime.class, SlimeCarnage.vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE));
        EntityRegistry.addSpawn(EntityVampireSlime.class, SlimeCarnage.vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP));
        EntityRegistry.addSpawn(EntityVampireSlime.class, SlimeCarnage.vampireSlimeSpawn, 1, 2, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.CONIFEROUS));
        
        EntityRegistry.registerModEntity(EntityKnightSlime.class, "KnightSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.registerModEntity(EntityOldManSlime.class, "OldManSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        
        EntityRegistry.registerModEntity(EntityDocSlime.class, "DocSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
    	
        // Update frequency 3 instead of the usual 5, so this entity's tracking updates are sent
        // more often.
        EntityRegistry.registerModEntity(EntityVillagerSlime.class, "VillagerSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 3, true);
        
        EntityRegistry.registerModEntity(EntityMarioSlime.class, "MarioSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        EntityRegistry.registerModEntity(EntityLuigiSlime.class, "LuigiSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        
        EntityRegistry.registerModEntity(EntityIceSlime.class, "IceSlime", ++modEntityIndex, SlimeCarnage.instance, 64, 5, true);
        
        // The projectile uses update frequency 20, fewer updates than the slimes. Its registered
        // name contains a space, unlike every other name here.
        EntityRegistry.registerModEntity(EntityNinjaStar.class, "Ninja Star", ++modEntityIndex, SlimeCarnage.instance, 64, 20, true);
	}
}
