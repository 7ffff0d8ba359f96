/*
 * Renders every registered entity through the client render manager and checks, by the textures
 * bound and models drawn, that each has a renderer, that the red slime draws its body and then a
 * separate gel model, that villager slime professions and slime levels pick the right skins, and
 * that an invisible slime draws no model. It also checks that every mod item, blockstate, block
 * model and armour texture file exists, clearing the missing-resource list at load and requiring
 * it empty at the end. Last, each tiki colour must add one particle of that colour above the
 * block.
 */
package miletec.SlimeCarnage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.init.ModItems;
import miletec.SlimeCarnage.mobs.EntityRedSlime;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;
import miletec.SlimeCarnage.mobs.ModelOrangeSlime;

class ClientTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	static final RenderManager RM = MC.func_175598_ae();
	/**
	 * Every texture bound during a render is appended here; render clears it and reads the last
	 * one.
	 */
	static final List<ResourceLocation> BOUND = MC.func_110434_K().bound;
	/**
	 * The shared client-side world that all test entities are created in.
	 */
	static final World WORLD = new World(true);

	@BeforeAll
	static void load() throws Exception {
		// Cleared before the mod loads so that only resources missed from here on fail the final
		// check in j25.
		MC.missingResources.clear();
		Loader.loadMod(SlimeCarnage.class, Side.CLIENT, new File("target/test-run/ClientTest"));
	}

	static ResourceLocation render(Entity e) {
		// Clears both logs, renders the entity at the origin with no yaw or partial tick, and
		// returns the last texture bound, or null if none was. The gel layer binds no texture of
		// its own, so for a slime the last one is still the body's.
		BOUND.clear();
		RM.renderedModels.clear();
		assertTrue(RM.func_147940_a(e, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F), e.toString());
		return BOUND.isEmpty() ? null : BOUND.get(BOUND.size() - 1);
	}

	static String texture(Entity e) {
		// Keeps only the file name: a path ending in "/redslimebig.png" gives "redslimebig.png";
		// an entity that bound nothing throws here, since render then returns null.
		String path = render(e).func_110623_a();
		return path.substring(path.lastIndexOf('/') + 1);
	}

	static void setLevel(Entity e, int level) throws Exception {
		// The levelled slimes share no type here, so setLevel is found and called by reflection.
		e.getClass().getMethod("setLevel", int.class).invoke(e, level);
	}

	static void checkBlockstate(String block) {
		ResourceLocation file = new ResourceLocation("slimecarnage", "blockstates/" + block + ".json");
		// A failed blockstate check ends here, as there are then no models to read from it.
		if (!Minecraft.checkResource(file, "blockstate")) return;
		InputStream in = ClientTest.class.getClassLoader().getResourceAsStream("assets/slimecarnage/" + file.func_110623_a());
		// The \A delimiter makes the first token the whole file.
		Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A");
		// Each "model" value is read as a resource location, so "a:b" names a's
		// models/block/b.json.
		for (Matcher m = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(s.next()); m.find();) {
			ResourceLocation model = new ResourceLocation(m.group(1));
			Minecraft.checkResource(new ResourceLocation(model.func_110624_b(), "models/block/" + model.func_110623_a() + ".json"), "block model");
		}
		s.close();
	}

	@Test
	void j25_everyEntityRendersWithItsRendererTexturesAndLayersAndEveryModelAndTextureShips() throws Exception {
		// Exactly 29 entity renderers must be registered, and each registered entity must have one
		// and bind some texture when drawn.
		assertEquals(29, RenderingRegistry.getEntityRenderers().size());
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			assertNotNull(RenderingRegistry.getEntityRenderers().get(r.getEntityClass()), r.getEntityName());
			assertNotNull(render(EntityRegistry.createEntity(r.getEntityName(), WORLD)), r.getEntityName());
		}
		List<?> items = MC.func_175599_af().rendered;
		// After every entity has been rendered, the last item stack drawn by the item renderer
		// must be the ninja star.
		assertSame(ModItems.ninjaStar, ((ItemStack) items.get(items.size() - 1)).func_77973_b());

		EntityRedSlime red = (EntityRedSlime) EntityRegistry.createEntity("RedSlime", WORLD);
		// At level 5 the red slime binds its big texture and draws two models: its renderer's body
		// first, then the gel layer's own ModelOrangeSlime, a different instance.
		red.setLevel(5);
		assertEquals("redslimebig.png", texture(red));
		ModelBase body = ((RendererLivingEntity<?>) RenderingRegistry.getEntityRenderers().get(EntityRedSlime.class)).func_177087_b();
		assertEquals(2, RM.renderedModels.size());
		assertSame(body, RM.renderedModels.get(0));
		assertTrue(RM.renderedModels.get(1) instanceof ModelOrangeSlime);
		assertNotSame(body, RM.renderedModels.get(1));

		EntityVillagerSlime villager = (EntityVillagerSlime) EntityRegistry.createEntity("VillagerSlime", WORLD);
		// Indexed by profession; 5 and 6 are not tested, so their null entries are never read.
		// Profession 1, for example, expects "profslime.png".
		String[] skins = {"farmer", "prof", "priest", "smith", "butcher", null, null, "villager"};
		for (int p : new int[] {0, 1, 2, 3, 4, 7}) {
			villager.setProfession(p);
			assertEquals(skins[p] + "slime.png", texture(villager), "profession " + p);
		}

		// Each item in the slimecarnage domain needs a model location for metadata 0, and each
		// block item also has its blockstate and the block models it names checked.
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			if (!name.func_110624_b().equals("slimecarnage")) continue;
			Item item = Item.field_150901_e.func_82594_a(name);
			assertNotNull(MC.func_175599_af().func_175037_a().getLocation(item, 0), name.toString());
			if (item instanceof ItemBlock) checkBlockstate(name.func_110623_a());
		}
		for (ItemArmor.ArmorMaterial m : new ItemArmor.ArmorMaterial[] {ModItems.BlueGelArmor, ModItems.GreenGelArmor, ModItems.RedGelArmor, ModItems.YellowGelArmor}) {
			// An armour material whose texture is "d:n" must ship d's
			// textures/models/armor/n_layer_1.png and n_layer_2.png.
			ResourceLocation texture = new ResourceLocation(m.func_179242_c());
			for (int layer = 1; layer <= 2; layer++)
				Minecraft.checkResource(new ResourceLocation(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png"), "armour texture");
		}
		// Comparing with an empty list prints every missing resource when it fails.
		assertEquals(new ArrayList<String>(), MC.missingResources);
	}

	@Test
	void j26_eachTikiColourAddsOneParticleOfThatColourAtTheBlock() {
		List<EntityFX> particles = MC.field_71452_i.particles;
		String[] colours = {"Orange", "Blue", "Green", "Yellow", "Red"};
		// Each colour's particle must be the newest entry, at x 10.5 and z -2.2, which are 10 +
		// 0.5 and -3 + 0.8, with y from 64.5 up to but below 65.5.
		BlockPos pos = new BlockPos(10, 64, -3);
		for (String colour : colours) {
			int before = particles.size();
			if (colour.equals("Orange")) SlimeCarnage.proxy.generateTikiOrangeParticles(WORLD, pos);
			if (colour.equals("Blue")) SlimeCarnage.proxy.generateTikiBlueParticles(WORLD, pos);
			if (colour.equals("Green")) SlimeCarnage.proxy.generateTikiGreenParticles(WORLD, pos);
			if (colour.equals("Yellow")) SlimeCarnage.proxy.generateTikiYellowParticles(WORLD, pos);
			if (colour.equals("Red")) SlimeCarnage.proxy.generateTikiRedParticles(WORLD, pos);
			assertEquals(before + 1, particles.size(), colour);
			EntityFX p = particles.get(before);
			assertEquals("EntityParticleTiki" + colour, p.getClass().getSimpleName());
			float r = p.func_70534_d(), g = p.func_70542_f(), b = p.func_70535_g();
			// Names the colour from its components: blue (0, 0.4, 1) has the largest blue, green
			// (0, 0.8, 0) the largest green, orange (1, 0.5, 0) falls from red to green to blue,
			// yellow (1, 1, 0) has equal red and green above blue, and red (1, 0, 0) has red above
			// equal green and blue.
			String seen = b > r && b > g ? "Blue" : g > r && g > b ? "Green" : r > g && g > b ? "Orange" : r == g && r > b ? "Yellow" : r > g && g == b ? "Red" : "?";
			assertEquals(colour, seen);
			assertEquals(10.5D, p.field_70165_t, 1.0E-6D);
			assertEquals(-2.2D, p.field_70161_v, 1.0E-6D);
			assertTrue(p.field_70163_u >= 64.5D && p.field_70163_u < 65.5D, colour);
		}
	}

	@Test
	void bigTextureOnlyAtLevelFiveForTheLevelledSlimesThatHaveOne() throws Exception {
		Set<String> big = new HashSet<String>();
		// Only entities with a public setLevel(int) are tested. Level 5's texture must equal that
		// of each of levels 1 to 4, or be it with big before .png, as redslime.png gives
		// redslimebig.png. The entities where it differs must be exactly the 13 named below.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			Entity e = EntityRegistry.createEntity(r.getEntityName(), WORLD);
			try {
				e.getClass().getMethod("setLevel", int.class);
			} catch (NoSuchMethodException notLevelled) {
				continue;
			}
			setLevel(e, 5);
			String five = texture(e);
			for (int level = 1; level <= 4; level++) {
				setLevel(e, level);
				String small = texture(e);
				assertTrue(five.equals(small) || five.equals(small.replace(".png", "big.png")), r.getEntityName() + " " + five);
				if (!five.equals(small)) big.add(r.getEntityName());
			}
		}
		assertEquals(new HashSet<String>(Arrays.asList("OrangeSlime", "BlueSlime", "RedSlime", "YellowSlime", "GreenSlime", "CactusSlime",
			"SnowSlime", "MooSlime", "CaveSlime", "UnderSlime", "MonkeySlime", "CamoSlime", "FierySlime")), big);
	}

	@Test
	void invisibleSlimeDrawsNoGelLayer() throws Exception {
		EntityRedSlime red = (EntityRedSlime) EntityRegistry.createEntity("RedSlime", WORLD);
		// func_70052_a is private on Entity, so it is called by reflection; with flag 5 set, the
		// render must draw no model at all, neither the body nor the gel layer.
		Method flag = Entity.class.getDeclaredMethod("func_70052_a", int.class, boolean.class);
		flag.setAccessible(true);
		flag.invoke(red, 5, true);
		render(red);
		assertTrue(RM.renderedModels.isEmpty());
	}
}
