/*
 * Creates the mod's items, registers each with the Forge game registry, and, in a separate client
 * step, binds each to an inventory model location. Public static fields hold the created items so
 * other code can reach them; each stays null until init assigns it. The armor and tool materials
 * are built by static initializers when the class is first used, so they already exist when init
 * builds armor pieces and the katana. Registry names and model paths both come from the string
 * read back through func_77658_a, so initItemRender works only after init has run.
 */
package miletec.SlimeCarnage.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import miletec.SlimeCarnage.armor.BlueGelArmor;
import miletec.SlimeCarnage.armor.GreenGelArmor;
import miletec.SlimeCarnage.armor.RedGelArmor;
import miletec.SlimeCarnage.armor.YellowGelArmor;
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

public class ModItems {
    /**
     * Seven gel colours. Each is created in init from its own Item subclass and gets an inventory
     * model with metadata 0 in initItemRender.
     */
    public static Item OrangeGel;
    public static Item BlueGel;
    public static Item RedGel;
    public static Item GreenGel;
    public static Item YellowGel;
    public static Item GreyGel;
    public static Item PurpleGel;
    /**
     * Building scrolls. ScrollHouse1 is built from ItemScrollHouse, which has no number, while
     * houses 2 to 4 use numbered classes. The field number and the class suffix therefore line up
     * only from 2 upward.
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
     * JamJar and five jams. The fruit names here differ from the colour-named classes that build
     * them; for example, PineappleJam comes from ItemYellowJam. Only the fruit string passed in
     * init reaches the registry and the model path.
     */
    public static Item JamJar;
    public static Item BlueberryJam;
    public static Item PineappleJam;
    public static Item LimeJam;
    public static Item StrawberryJam;
    public static Item OrangeJam;

    /**
     * Armor material shared by the four green pieces. Forge's addArmorMaterial takes a name, an
     * armor texture name, a durability factor, reduction amounts and an enchantability value. Here
     * the durability factor is 18, the reductions are 3, 6, 5 and 3 (17 in total), and
     * enchantability is 10. The array holds four values, one for each of the four pieces init
     * builds per colour. As a static initializer, this runs when the class loads, before init can
     * refer to it.
     */
    public static ItemArmor.ArmorMaterial GreenGelArmor = EnumHelper.addArmorMaterial(
            "GreenGelArmorMaterial", "slimecarnage:GreenSlimeArmour", 18, new int[] { 3, 6, 5, 3 }, 10);
    /**
     * Green piece fields. init fills them in the order helmet, chestplate, leggings, boots, not in
     * the order they are declared here.
     */
    public static Item GreenGelBoots;
    public static Item GreenGelHelmet;
    public static Item GreenGelChestplate;
    public static Item GreenGelLeggings;
    /**
     * Blue material, numerically identical to the green one; only the material name and texture
     * name differ. Changing one colour's stats means editing only its own array and numbers.
     */
    public static ItemArmor.ArmorMaterial BlueGelArmor = EnumHelper.addArmorMaterial(
            "BlueGelArmorMaterial", "slimecarnage:BlueSlimeArmour", 18, new int[] { 3, 6, 5, 3 }, 10); // Blue Slime
                                                                                                        // Gel Armour
    public static Item BlueGelBoots;
    public static Item BlueGelHelmet;
    public static Item BlueGelChestplate;
    public static Item BlueGelLeggings;
    /**
     * Yellow material with the same durability, reductions and enchantability as green and blue.
     * It differs only in its material name and texture name.
     */
    public static ItemArmor.ArmorMaterial YellowGelArmor = EnumHelper.addArmorMaterial(
            "YellowGelArmorMaterial", "slimecarnage:YellowSlimeArmour", 18, new int[] { 3, 6, 5, 3 }, 10); // Yellow
                                                                                                            // Slime Gel
                                                                                                            // Armour
    public static Item YellowGelBoots;
    public static Item YellowGelHelmet;
    public static Item YellowGelChestplate;
    public static Item YellowGelLeggings;
    /**
     * Red material, again with the green numbers. Since the four colours share values but not
     * objects, each can be tuned separately.
     */
    public static ItemArmor.ArmorMaterial RedGelArmor = EnumHelper.addArmorMaterial(
            "RedGelArmorMaterial", "slimecarnage:RedSlimeArmour", 18, new int[] { 3, 6, 5, 3 }, 10); // Red Slime Gel
                                                                                                        // Armour
    public static Item RedGelBoots;
    public static Item RedGelHelmet;
    public static Item RedGelChestplate;
    public static Item RedGelLeggings;
    /**
     * ninjaStar keeps a lowercase first letter in its field and in the name string init gives it.
     * The derived registry name and model path keep that letter too.
     */
    public static Item ninjaStar;

    /**
     * Ingot and katana-part fields. SlimeKatana is registered under "Katana", not under its field
     * name, so lookups by registry name must use "Katana".
     */
    public static Item RawSlimeIngot;
    public static Item SlimeInfusedIngot;
    public static Item Blade;
    public static Item Guard;
    public static Item Handle;
    public static Item SlimeKatana;
    /**
     * Food fields. All seven are plain ItemFood instances built in init with no subclass. Their
     * behaviour comes only from the hunger and saturation numbers passed there.
     */
    public static Item Banana;
    public static Item PizzaSlice;
    public static Item BlueberrySandwich;
    public static Item PineappleSandwich;
    public static Item LimeSandwich;
    public static Item StrawberrySandwich;
    public static Item OrangeSandwich;
    /**
     * Spawn item fields, one per slime type, each built from its own Item subclass. init and
     * initItemRender list them in different orders. Each call names its field directly, so calls
     * are matched by field, not by position.
     */
    public static Item SpawnOrangeSlime;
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

    // Tools
    public static Item.ToolMaterial SLIMEIC = EnumHelper.addToolMaterial("SLIMEIC", 3, 251, 0F, 0F, 10);

    /**
     * Creates and registers the items. Every step follows one pattern: construct the item, set a
     * name with func_77655_b, then register it under func_77658_a() minus its first five
     * characters. func_77655_b returns the item, which is why the call can sit inside the
     * assignment. For a returned string of length n, the registry name is its last n − 5
     * characters. A string shorter than five characters would make substring throw
     * StringIndexOutOfBoundsException. This method must run before initItemRender, which reads
     * these fields.
     */
    public static void init() {
        // Item Registry
        GreenGelHelmet = (new GreenGelArmor(GreenGelArmor, 1, 0)).func_77655_b("GreenGelHelmet");
        // The name is read back from the item instead of repeating the literal. That way the
        // registry name always follows the string passed to func_77655_b on the line above.
        GameRegistry.registerItem(GreenGelHelmet, GreenGelHelmet.func_77658_a().substring(5));
        GreenGelChestplate = (new GreenGelArmor(GreenGelArmor, 1, 1)).func_77655_b("GreenGelChestplate");
        GameRegistry.registerItem(GreenGelChestplate, GreenGelChestplate.func_77658_a().substring(5));
        // Leggings differ from the other green pieces only in the second argument, 2 instead of 1.
        // The other colours' leggings repeat this.
        GreenGelLeggings = (new GreenGelArmor(GreenGelArmor, 2, 2)).func_77655_b("GreenGelLeggings");
        GameRegistry.registerItem(GreenGelLeggings, GreenGelLeggings.func_77658_a().substring(5));
        GreenGelBoots = (new GreenGelArmor(GreenGelArmor, 1, 3)).func_77655_b("GreenGelBoots");
        GameRegistry.registerItem(GreenGelBoots, GreenGelBoots.func_77658_a().substring(5));
        // BlueGelArmor names both the material field and the imported class. In the argument
        // position Java resolves the bare name to the field, while new BlueGelArmor(...) needs a
        // type and so refers to the class. Renaming either one changes which is meant in these
        // lines.
        BlueGelHelmet = (new BlueGelArmor(BlueGelArmor, 1, 0)).func_77655_b("BlueGelHelmet");
        GameRegistry.registerItem(BlueGelHelmet, BlueGelHelmet.func_77658_a().substring(5));
        BlueGelChestplate = (new BlueGelArmor(BlueGelArmor, 1, 1)).func_77655_b("BlueGelChestplate");
        GameRegistry.registerItem(BlueGelChestplate, BlueGelChestplate.func_77658_a().substring(5));
        BlueGelLeggings = (new BlueGelArmor(BlueGelArmor, 2, 2)).func_77655_b("BlueGelLeggings");
        GameRegistry.registerItem(BlueGelLeggings, BlueGelLeggings.func_77658_a().substring(5));
        BlueGelBoots = (new BlueGelArmor(BlueGelArmor, 1, 3)).func_77655_b("BlueGelBoots");
        GameRegistry.registerItem(BlueGelBoots, BlueGelBoots.func_77658_a().substring(5));
        // Yellow pieces repeat the helmet-to-boots pattern with the yellow material. The same
        // field/class name overlap applies here as for blue.
        YellowGelHelmet = (new YellowGelArmor(YellowGelArmor, 1, 0)).func_77655_b("YellowGelHelmet");
        GameRegistry.registerItem(YellowGelHelmet, YellowGelHelmet.func_77658_a().substring(5));
        YellowGelChestplate = (new YellowGelArmor(YellowGelArmor, 1, 1)).func_77655_b("YellowGelChestplate");
        GameRegistry.registerItem(YellowGelChestplate, YellowGelChestplate.func_77658_a().substring(5));
        YellowGelLeggings = (new YellowGelArmor(YellowGelArmor, 2, 2)).func_77655_b("YellowGelLeggings");
        GameRegistry.registerItem(YellowGelLeggings, YellowGelLeggings.func_77658_a().substring(5));
        YellowGelBoots = (new YellowGelArmor(YellowGelArmor, 1, 3)).func_77655_b("YellowGelBoots");
        GameRegistry.registerItem(YellowGelBoots, YellowGelBoots.func_77658_a().substring(5));
        // Red pieces close the armor block. Each of the sixteen armor fields is now assigned and
        // registered before any other item is created.
        RedGelHelmet = (new RedGelArmor(RedGelArmor, 1, 0)).func_77655_b("RedGelHelmet");
        GameRegistry.registerItem(RedGelHelmet, RedGelHelmet.func_77658_a().substring(5));
        RedGelChestplate = (new RedGelArmor(RedGelArmor, 1, 1)).func_77655_b("RedGelChestplate");
        GameRegistry.registerItem(RedGelChestplate, RedGelChestplate.func_77658_a().substring(5));
        RedGelLeggings = (new RedGelArmor(RedGelArmor, 2, 2)).func_77655_b("RedGelLeggings");
        GameRegistry.registerItem(RedGelLeggings, RedGelLeggings.func_77658_a().substring(5));
        RedGelBoots = (new RedGelArmor(RedGelArmor, 1, 3)).func_77655_b("RedGelBoots");
        GameRegistry.registerItem(RedGelBoots, RedGelBoots.func_77658_a().substring(5));

        // Gels. Each uses the no-argument constructor of its own subclass, so any per-gel settings
        // live in those classes rather than here.
        OrangeGel = new ItemOrangeGel().func_77655_b("OrangeGel");
        GameRegistry.registerItem(OrangeGel, OrangeGel.func_77658_a().substring(5));
        BlueGel = new ItemBlueGel().func_77655_b("BlueGel");
        GameRegistry.registerItem(BlueGel, BlueGel.func_77658_a().substring(5));
        RedGel = new ItemRedGel().func_77655_b("RedGel");
        GameRegistry.registerItem(RedGel, RedGel.func_77658_a().substring(5));
        GreenGel = new ItemGreenGel().func_77655_b("GreenGel");
        GameRegistry.registerItem(GreenGel, GreenGel.func_77658_a().substring(5));
        YellowGel = new ItemYellowGel().func_77655_b("YellowGel");
        GameRegistry.registerItem(YellowGel, YellowGel.func_77658_a().substring(5));
        GreyGel = new ItemGreyGel().func_77655_b("GreyGel");
        GameRegistry.registerItem(GreyGel, GreyGel.func_77658_a().substring(5));
        PurpleGel = new ItemPurpleGel().func_77655_b("PurpleGel");
        GameRegistry.registerItem(PurpleGel, PurpleGel.func_77658_a().substring(5));
        // Scrolls. The name "ScrollHouse1" is set explicitly even though its class is
        // ItemScrollHouse, so the registry and model names carry the 1 that the class name lacks.
        ScrollHouse1 = new ItemScrollHouse().func_77655_b("ScrollHouse1");
        GameRegistry.registerItem(ScrollHouse1, ScrollHouse1.func_77658_a().substring(5));
        ScrollHouse2 = new ItemScrollHouse2().func_77655_b("ScrollHouse2");
        GameRegistry.registerItem(ScrollHouse2, ScrollHouse2.func_77658_a().substring(5));
        ScrollHouse3 = new ItemScrollHouse3().func_77655_b("ScrollHouse3");
        GameRegistry.registerItem(ScrollHouse3, ScrollHouse3.func_77658_a().substring(5));
        ScrollHouse4 = new ItemScrollHouse4().func_77655_b("ScrollHouse4");
        GameRegistry.registerItem(ScrollHouse4, ScrollHouse4.func_77658_a().substring(5));
        ScrollChurch = new ItemScrollChurch().func_77655_b("ScrollChurch");
        GameRegistry.registerItem(ScrollChurch, ScrollChurch.func_77658_a().substring(5));
        ScrollLibrary = new ItemScrollLibrary().func_77655_b("ScrollLibrary");
        GameRegistry.registerItem(ScrollLibrary, ScrollLibrary.func_77658_a().substring(5));
        ScrollBlacksmith = new ItemScrollBlacksmith().func_77655_b("ScrollBlacksmith");
        GameRegistry.registerItem(ScrollBlacksmith, ScrollBlacksmith.func_77658_a().substring(5));
        ScrollWell = new ItemScrollWell().func_77655_b("ScrollWell");
        GameRegistry.registerItem(ScrollWell, ScrollWell.func_77658_a().substring(5));
        ScrollField = new ItemScrollField().func_77655_b("ScrollField");
        GameRegistry.registerItem(ScrollField, ScrollField.func_77658_a().substring(5));

        // Jar first, then the jams. The fruit strings given here are what reach the registry and
        // model paths; the colour words in the class names never do.
        JamJar = new ItemJamJar().func_77655_b("JamJar");
        GameRegistry.registerItem(JamJar, JamJar.func_77658_a().substring(5));
        BlueberryJam = new ItemBlueJam().func_77655_b("BlueberryJam");
        GameRegistry.registerItem(BlueberryJam, BlueberryJam.func_77658_a().substring(5));
        // PineappleJam is built from the yellow class and registered under the pineapple name.
        // Searching the registry for "Yellow" will not find it.
        PineappleJam = new ItemYellowJam().func_77655_b("PineappleJam");
        GameRegistry.registerItem(PineappleJam, PineappleJam.func_77658_a().substring(5));
        LimeJam = new ItemGreenJam().func_77655_b("LimeJam");
        GameRegistry.registerItem(LimeJam, LimeJam.func_77658_a().substring(5));
        StrawberryJam = new ItemRedJam().func_77655_b("StrawberryJam");
        GameRegistry.registerItem(StrawberryJam, StrawberryJam.func_77658_a().substring(5));
        OrangeJam = new ItemOrangeJam().func_77655_b("OrangeJam");
        GameRegistry.registerItem(OrangeJam, OrangeJam.func_77658_a().substring(5));

        // Foods use vanilla ItemFood directly. Its arguments are hunger points restored, a
        // saturation modifier, and a wolf-food flag. Banana restores 2 points (one hunger-bar
        // icon) with modifier 0.3, and false marks it as not wolf food.
        Banana = new ItemFood(2, 0.3F, false).func_77655_b("Banana");
        GameRegistry.registerItem(Banana, Banana.func_77658_a().substring(5));
        // PizzaSlice restores the same 2 points as Banana but with modifier 0.5 instead of 0.3.
        PizzaSlice = new ItemFood(2, 0.5F, false).func_77655_b("PizzaSlice");
        GameRegistry.registerItem(PizzaSlice, PizzaSlice.func_77658_a().substring(5));
        // All five sandwiches share 4 points (two hunger-bar icons) and modifier 0.8. That is
        // twice the points of Banana or PizzaSlice, with a higher modifier than either.
        BlueberrySandwich = new ItemFood(4, 0.8F, false).func_77655_b("BlueberrySandwich");
        GameRegistry.registerItem(BlueberrySandwich, BlueberrySandwich.func_77658_a().substring(5));
        PineappleSandwich = new ItemFood(4, 0.8F, false).func_77655_b("PineappleSandwich");
        GameRegistry.registerItem(PineappleSandwich, PineappleSandwich.func_77658_a().substring(5));
        LimeSandwich = new ItemFood(4, 0.8F, false).func_77655_b("LimeSandwich");
        GameRegistry.registerItem(LimeSandwich, LimeSandwich.func_77658_a().substring(5));
        StrawberrySandwich = new ItemFood(4, 0.8F, false).func_77655_b("StrawberrySandwich");
        GameRegistry.registerItem(StrawberrySandwich, StrawberrySandwich.func_77658_a().substring(5));
        OrangeSandwich = new ItemFood(4, 0.8F, false).func_77655_b("OrangeSandwich");
        GameRegistry.registerItem(OrangeSandwich, OrangeSandwich.func_77658_a().substring(5));

        // ninjaStar comes from its own no-argument subclass. Its lowercase name passes unchanged
        // into its registry and model names.
        ninjaStar = new ItemNinjaStar().func_77655_b("ninjaStar");
        GameRegistry.registerItem(ninjaStar, ninjaStar.func_77658_a().substring(5));

        // The katana uses the SLIMEIC tool material, which the static initializer builds with
        // harvest level 3, 251 uses, efficiency 0, attack damage 0 and enchantability 10. The 6.0F
        // argument is handled by ItemSlimeKatana. Because the name string is "Katana", the
        // registry and model entries use Katana even though the field is SlimeKatana.
        SlimeKatana = new ItemSlimeKatana(SLIMEIC, 6.0F).func_77655_b("Katana");
        GameRegistry.registerItem(SlimeKatana, SlimeKatana.func_77658_a().substring(5));

        // Blade, Guard and Handle each come from their own no-argument subclass. initItemRender
        // binds them in a different order (Blade, Handle, Guard), matched by field.
        Blade = new ItemBlade().func_77655_b("Blade");
        GameRegistry.registerItem(Blade, Blade.func_77658_a().substring(5));
        Guard = new ItemGuard().func_77655_b("Guard");
        GameRegistry.registerItem(Guard, Guard.func_77658_a().substring(5));
        Handle = new ItemHandle().func_77655_b("Handle");
        GameRegistry.registerItem(Handle, Handle.func_77658_a().substring(5));

        // Raw and infused ingots. The class ItemSlimeRawIngot puts its words in a different order
        // from the "RawSlimeIngot" string, and only the string reaches the registry.
        RawSlimeIngot = new ItemSlimeRawIngot().func_77655_b("RawSlimeIngot");
        GameRegistry.registerItem(RawSlimeIngot, RawSlimeIngot.func_77658_a().substring(5));
        SlimeInfusedIngot = new ItemSlimeInfusedIngot().func_77655_b("SlimeInfusedIngot");
        GameRegistry.registerItem(SlimeInfusedIngot, SlimeInfusedIngot.func_77658_a().substring(5));

        // Spawn items, each from its own no-argument subclass. In every case here the name string
        // equals the field name, so the registry names can be read straight off the fields.
        SpawnOrangeSlime = new ItemSpawnOrangeSlime().func_77655_b("SpawnOrangeSlime");
        GameRegistry.registerItem(SpawnOrangeSlime, SpawnOrangeSlime.func_77658_a().substring(5));
        SpawnBlueSlime = new ItemSpawnBlueSlime().func_77655_b("SpawnBlueSlime");
        GameRegistry.registerItem(SpawnBlueSlime, SpawnBlueSlime.func_77658_a().substring(5));
        SpawnRedSlime = new ItemSpawnRedSlime().func_77655_b("SpawnRedSlime");
        GameRegistry.registerItem(SpawnRedSlime, SpawnRedSlime.func_77658_a().substring(5));
        SpawnGreenSlime = new ItemSpawnGreenSlime().func_77655_b("SpawnGreenSlime");
        GameRegistry.registerItem(SpawnGreenSlime, SpawnGreenSlime.func_77658_a().substring(5));
        SpawnYellowSlime = new ItemSpawnYellowSlime().func_77655_b("SpawnYellowSlime");
        GameRegistry.registerItem(SpawnYellowSlime, SpawnYellowSlime.func_77658_a().substring(5));
        SpawnSnowSlime = new ItemSpawnSnowSlime().func_77655_b("SpawnSnowSlime");
        GameRegistry.registerItem(SpawnSnowSlime, SpawnSnowSlime.func_77658_a().substring(5));
        SpawnMooSlime = new ItemSpawnMooSlime().func_77655_b("SpawnMooSlime");
        GameRegistry.registerItem(SpawnMooSlime, SpawnMooSlime.func_77658_a().substring(5));
        // Camo is registered before Cactus, although the field declarations list Cactus first.
        // Declaration order and registration order are independent in this class.
        SpawnCamoSlime = new ItemSpawnCamoSlime().func_77655_b("SpawnCamoSlime");
        GameRegistry.registerItem(SpawnCamoSlime, SpawnCamoSlime.func_77658_a().substring(5));
        SpawnCactusSlime = new ItemSpawnCactusSlime().func_77655_b("SpawnCactusSlime");
        GameRegistry.registerItem(SpawnCactusSlime, SpawnCactusSlime.func_77658_a().substring(5));
        SpawnCaveSlime = new ItemSpawnCaveSlime().func_77655_b("SpawnCaveSlime");
        GameRegistry.registerItem(SpawnCaveSlime, SpawnCaveSlime.func_77658_a().substring(5));
        SpawnUnderSlime = new ItemSpawnUnderSlime().func_77655_b("SpawnUnderSlime");
        GameRegistry.registerItem(SpawnUnderSlime, SpawnUnderSlime.func_77658_a().substring(5));
        SpawnMonkeySlime = new ItemSpawnMonkeySlime().func_77655_b("SpawnMonkeySlime");
        GameRegistry.registerItem(SpawnMonkeySlime, SpawnMonkeySlime.func_77658_a().substring(5));
        SpawnMummySlime = new ItemSpawnMummySlime().func_77655_b("SpawnMummySlime");
        GameRegistry.registerItem(SpawnMummySlime, SpawnMummySlime.func_77658_a().substring(5));
        SpawnFierySlime = new ItemSpawnFierySlime().func_77655_b("SpawnFierySlime");
        GameRegistry.registerItem(SpawnFierySlime, SpawnFierySlime.func_77658_a().substring(5));
        SpawnTurtleSlime = new ItemSpawnTurtleSlime().func_77655_b("SpawnTurtleSlime");
        GameRegistry.registerItem(SpawnTurtleSlime, SpawnTurtleSlime.func_77658_a().substring(5));
        SpawnFootSoldierSlime = new ItemSpawnFootSoldierSlime().func_77655_b("SpawnFootSoldierSlime");
        GameRegistry.registerItem(SpawnFootSoldierSlime, SpawnFootSoldierSlime.func_77658_a().substring(5));
        SpawnVampireSlime = new ItemSpawnVampireSlime().func_77655_b("SpawnVampireSlime");
        GameRegistry.registerItem(SpawnVampireSlime, SpawnVampireSlime.func_77658_a().substring(5));
        SpawnKnightSlime = new ItemSpawnKnightSlime().func_77655_b("SpawnKnightSlime");
        GameRegistry.registerItem(SpawnKnightSlime, SpawnKnightSlime.func_77658_a().substring(5));
        // Slimeopatra's name, unlike its neighbours', does not end in "Slime". Anything that
        // builds these names from a type word plus "Slime" would not reach it.
        SpawnSlimeopatra = new ItemSpawnSlimeopatra().func_77655_b("SpawnSlimeopatra");
        GameRegistry.registerItem(SpawnSlimeopatra, SpawnSlimeopatra.func_77658_a().substring(5));
        SpawnOldManSlime = new ItemSpawnOldManSlime().func_77655_b("SpawnOldManSlime");
        GameRegistry.registerItem(SpawnOldManSlime, SpawnOldManSlime.func_77658_a().substring(5));
        SpawnDocSlime = new ItemSpawnDocSlime().func_77655_b("SpawnDocSlime");
        GameRegistry.registerItem(SpawnDocSlime, SpawnDocSlime.func_77658_a().substring(5));
        SpawnVillagerSlime = new ItemSpawnVillagerSlime().func_77655_b("SpawnVillagerSlime");
        GameRegistry.registerItem(SpawnVillagerSlime, SpawnVillagerSlime.func_77658_a().substring(5));
        SpawnMarioSlime = new ItemSpawnMarioSlime().func_77655_b("SpawnMarioSlime");
        GameRegistry.registerItem(SpawnMarioSlime, SpawnMarioSlime.func_77658_a().substring(5));
        SpawnLuigiSlime = new ItemSpawnLuigiSlime().func_77655_b("SpawnLuigiSlime");
        GameRegistry.registerItem(SpawnLuigiSlime, SpawnLuigiSlime.func_77658_a().substring(5));
        // Ice is the last spawn item and the last item of any kind that init creates and
        // registers.
        SpawnIceSlime = new ItemSpawnIceSlime().func_77655_b("SpawnIceSlime");
        GameRegistry.registerItem(SpawnIceSlime, SpawnIceSlime.func_77658_a().substring(5));

        }

    /**
     * Client step that gives each item an inventory model. It reads every field init fills and
     * calls func_77658_a on each one. Calling it before init therefore throws a
     * NullPointerException at the first item. Each binding uses metadata 0 and the variant
     * "inventory", so metadata values other than 0 get no binding from this method.
     */
    public static void initItemRender() {
        // Fetches the RenderItem once through Minecraft.func_71410_x() and func_175599_af() and
        // reuses it for each binding below. These are net.minecraft.client classes, so this method
        // belongs on the client.
        RenderItem itemRender = Minecraft.func_71410_x().func_175599_af();
        // Each location is "SlimeCarnage:" plus the same derived name used at registration. An
        // item registered under name N maps to "SlimeCarnage:N" with variant "inventory", so
        // renaming an item in init moves its model path along with it.
        itemRender.func_175037_a().func_178086_a(BlueGel, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + BlueGel.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(OrangeGel, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + OrangeGel.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(RedGel, 0, new ModelResourceLocation(
                "SlimeCarnage:" + RedGel.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(GreenGel, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + GreenGel.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(YellowGel, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + YellowGel.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(GreyGel, 0, new ModelResourceLocation(
                "SlimeCarnage:" + GreyGel.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(PurpleGel, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + PurpleGel.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(ScrollHouse1, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + ScrollHouse1.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(ScrollHouse2, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + ScrollHouse2.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(ScrollHouse3, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + ScrollHouse3.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(ScrollHouse4, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + ScrollHouse4.func_77658_a().substring(5), "inventory"));
        // ScrollChurch takes a literal location with a lowercase "slimecarnage" domain instead of
        // deriving it. Renaming this item in init therefore leaves its model path where it is.
        // ScrollBlacksmith, JamJar and SpawnVillagerSlime are bound the same way.
        itemRender.func_175037_a().func_178086_a(ScrollChurch, 0,
                new ModelResourceLocation("slimecarnage:ScrollChurch", "inventory"));
        itemRender.func_175037_a().func_178086_a(ScrollLibrary, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + ScrollLibrary.func_77658_a().substring(5), "inventory"));
        // Literal location for ScrollBlacksmith. It stays tied to the text "ScrollBlacksmith",
        // whatever name init passes to func_77655_b.
        itemRender.func_175037_a().func_178086_a(ScrollBlacksmith, 0,
                new ModelResourceLocation("slimecarnage:ScrollBlacksmith", "inventory"));
        itemRender.func_175037_a().func_178086_a(ScrollWell, 0,
                new ModelResourceLocation("SlimeCarnage:" + ScrollWell.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(ScrollField, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + ScrollField.func_77658_a().substring(5), "inventory"));
        // JamJar also takes a literal location. The jams after it go back to the derived form and
        // follow any renaming.
        itemRender.func_175037_a().func_178086_a(JamJar, 0,
                new ModelResourceLocation("slimecarnage:JamJar", "inventory"));
        itemRender.func_175037_a().func_178086_a(OrangeJam, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + OrangeJam.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(BlueberryJam, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + BlueberryJam.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(StrawberryJam, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + StrawberryJam.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(LimeJam, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + LimeJam.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(PineappleJam, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + PineappleJam.func_77658_a().substring(5), "inventory"));
        // Armor binds per colour in the order boots, helmet, chestplate, leggings, while init
        // creates them helmet first. Each call names its field, so the two orders need not agree.
        itemRender.func_175037_a().func_178086_a(GreenGelBoots, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + GreenGelBoots.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(GreenGelHelmet, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + GreenGelHelmet.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(GreenGelChestplate, 0,
                new ModelResourceLocation("SlimeCarnage:" + GreenGelChestplate.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(GreenGelLeggings, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + GreenGelLeggings.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(BlueGelBoots, 0,
                new ModelResourceLocation("SlimeCarnage:" + BlueGelBoots.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(BlueGelHelmet, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + BlueGelHelmet.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(BlueGelChestplate, 0,
                new ModelResourceLocation("SlimeCarnage:" + BlueGelChestplate.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(BlueGelLeggings, 0,
                new ModelResourceLocation("SlimeCarnage:" + BlueGelLeggings.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(YellowGelBoots, 0,
                new ModelResourceLocation("SlimeCarnage:" + YellowGelBoots.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(YellowGelHelmet, 0,
                new ModelResourceLocation("SlimeCarnage:" + YellowGelHelmet.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(YellowGelChestplate, 0,
                new ModelResourceLocation("SlimeCarnage:" + YellowGelChestplate.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(YellowGelLeggings, 0,
                new ModelResourceLocation("SlimeCarnage:" + YellowGelLeggings.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(RedGelBoots, 0,
                new ModelResourceLocation("SlimeCarnage:" + RedGelBoots.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(RedGelHelmet, 0,
                new ModelResourceLocation("SlimeCarnage:" + RedGelHelmet.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(RedGelChestplate, 0,
                new ModelResourceLocation("SlimeCarnage:" + RedGelChestplate.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(RedGelLeggings, 0,
                new ModelResourceLocation("SlimeCarnage:" + RedGelLeggings.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(ninjaStar, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + ninjaStar.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(RawSlimeIngot, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + RawSlimeIngot.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SlimeInfusedIngot, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SlimeInfusedIngot.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(Blade, 0, new ModelResourceLocation(
                "SlimeCarnage:" + Blade.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(Handle, 0, new ModelResourceLocation(
                "SlimeCarnage:" + Handle.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(Guard, 0, new ModelResourceLocation(
                "SlimeCarnage:" + Guard.func_77658_a().substring(5), "inventory"));
        // The katana's model path uses the same derived name as its registration. That name comes
        // from "Katana", not from the field name SlimeKatana.
        itemRender.func_175037_a().func_178086_a(SlimeKatana, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SlimeKatana.func_77658_a().substring(5), "inventory"));
        // Banana and PizzaSlice are plain ItemFood instances, yet each gets its own model because
        // the location is keyed by its name, not by its class.
        itemRender.func_175037_a().func_178086_a(Banana, 0, new ModelResourceLocation(
                "SlimeCarnage:" + Banana.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(PizzaSlice, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + PizzaSlice.func_77658_a().substring(5), "inventory"));
        // All five sandwiches share one class and identical numbers. The names passed in init are
        // the only thing separating their models.
        itemRender.func_175037_a().func_178086_a(BlueberrySandwich, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + BlueberrySandwich.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(StrawberrySandwich, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + StrawberrySandwich.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(OrangeSandwich, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + OrangeSandwich.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(PineappleSandwich, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + PineappleSandwich.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(LimeSandwich, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + LimeSandwich.func_77658_a().substring(5), "inventory"));
        // Spawn item bindings. Each takes the derived name, except SpawnVillagerSlime further
        // down, which uses a literal.
        itemRender.func_175037_a().func_178086_a(SpawnOrangeSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnOrangeSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnBlueSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnBlueSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnRedSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnRedSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnYellowSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnYellowSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnGreenSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnGreenSlime.func_77658_a().substring(5), "inventory"));
        // Slimeopatra's location is built the same way as its neighbours', only split over more
        // lines. It follows any change to its name in init.
        itemRender.func_175037_a().func_178086_a(SpawnSlimeopatra, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnSlimeopatra.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnCaveSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnCaveSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnCamoSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnCamoSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnCactusSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnCactusSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnSnowSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnSnowSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnMooSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnMooSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnMonkeySlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnMonkeySlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnUnderSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnUnderSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnMummySlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnMummySlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnFierySlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnFierySlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnTurtleSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnTurtleSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnFootSoldierSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnFootSoldierSlime.func_77658_a().substring(5),
                        "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnVampireSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnVampireSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnKnightSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnKnightSlime.func_77658_a().substring(5), "inventory"));
        // Literal location. It keeps pointing at "SpawnVillagerSlime" even if the string given to
        // this item in init changes.
        itemRender.func_175037_a().func_178086_a(SpawnVillagerSlime, 0,
                new ModelResourceLocation("slimecarnage:SpawnVillagerSlime", "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnOldManSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnOldManSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnDocSlime, 0, new ModelResourceLocation(
                "SlimeCarnage:" + SpawnDocSlime.func_77658_a().substring(5), "inventory"));
        // Ice is bound here before Mario and Luigi but registered after them in init. Each binding
        // refers to its own field, so the two orders are unrelated.
        itemRender.func_175037_a().func_178086_a(SpawnIceSlime, 0, new ModelResourceLocation(
                "SlimeCarnage:" + SpawnIceSlime.func_77658_a().substring(5), "inventory"));
        itemRender.func_175037_a().func_178086_a(SpawnMarioSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnMarioSlime.func_77658_a().substring(5), "inventory"));
        // Last binding. Any item added to init also needs its own line in this method, or it gets
        // no inventory model here.
        itemRender.func_175037_a().func_178086_a(SpawnLuigiSlime, 0,
                new ModelResourceLocation(
                        "SlimeCarnage:" + SpawnLuigiSlime.func_77658_a().substring(5), "inventory"));

        }
    }
