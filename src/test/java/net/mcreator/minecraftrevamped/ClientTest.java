package net.mcreator.minecraftrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(minecraftrevamped.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("minecraftrevamped", name));
	}

	static RenderLiving renderer(Class<?> entityClass) {
		return RenderingRegistry.factories.get(entityClass).createRenderFor(null);
	}

	static HashMap<String, Object> dependencies(EntityLivingBase entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	static int take(EntityPlayer player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 64, null);
	}

	@Test
	void loadsEveryElementWithTheClientProxy() {
		assertEquals(33, minecraftrevamped.instance.elements.stream().map(Object::getClass).distinct().count());
		assertSame(ClientProxyminecraftrevamped.class, minecraftrevamped.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("minecraftrevamped"));
	}

	@Test
	void registersTheFourItemsInTheirTabs() {
		for (String name : Arrays.asList("buggunk", "witheredmatter", "volatiteingot", "buzzyfood")) {
			Item item = item(name);
			CreativeTabs tab = name.equals("buzzyfood") ? MCreatorDiversityFood.tab : MCreatorDiversityMaterials.tab;
			assertEquals(Arrays.asList(tab, 64, "minecraftrevamped:" + name + "#inventory"),
					Arrays.asList(item.func_77640_w(), item.func_77639_j(), ModelLoader.models.get(item).toString()));
		}
		List<String> tooltip = new ArrayList<>();
		item("buzzyfood").func_77624_a(new ItemStack(item("buzzyfood"), 1), world, tooltip, null);
		assertEquals(Collections.singletonList("Buzzies love it!"), tooltip);
	}

	@Test
	void volatiteToolsKeepTheirMaterials() {
		tool("volatitepickaxe", "pickaxe", 4, 10f, 4f, 1);
		tool("volatiteshovel", "spade", 4, 10f, 4f, 1);
		tool("volatitesword", "sword", 4, 5f, 4f, 1);
		tool("volatitehoe", "hoe", 1, 4f, 5f, 2);
	}

	static void tool(String name, String toolClass, int harvestLevel, float efficiency, float damage, int enchantability) {
		Item tool = item(name);
		Item.ToolMaterial material = ((ItemTool) tool).field_77862_b;
		assertEquals(Arrays.asList(harvestLevel, 2400, efficiency, damage, enchantability),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertSame(MCreatorDiversityTools.tab, tool.func_77640_w());
		assertEquals("minecraftrevamped:" + name + "#inventory", ModelLoader.models.get(tool).toString());
	}

	@Test
	void oresAreBlocksWithItemsInTheBlocksTab() {
		for (Block ore : Arrays.asList(MCreatorVolatiteOre.block, MCreatorWitheredOre.block)) {
			Item item = Item.func_150898_a(ore);
			assertSame(ore, ForgeRegistries.BLOCKS.func_82594_a(ore.getRegistryName()));
			assertSame(item, ForgeRegistries.ITEMS.func_82594_a(ore.getRegistryName()));
			assertSame(MCreatorDiversityBlocks.tab, ore.field_149772_a);
			assertSame(MCreatorDiversityBlocks.tab, item.func_77640_w());
			assertEquals(ore.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
	}

	@Test
	void eachTabShowsItsItem() {
		assertSame(item("volatiteore"), MCreatorDiversityBlocks.tab.func_78016_d().func_77973_b());
		assertSame(item("buzzyfood"), MCreatorDiversityFood.tab.func_78016_d().func_77973_b());
		assertSame(item("volatiteingot"), MCreatorDiversityMaterials.tab.func_78016_d().func_77973_b());
		assertSame(item("volatitepickaxe"), MCreatorDiversityTools.tab.func_78016_d().func_77973_b());
	}

	@Test
	void oresSmeltIntoTheirMaterials() {
		assertSame(item("volatiteingot"), GameRegistry.smeltingResults.get(item("volatiteore")).func_77973_b());
		assertSame(item("witheredmatter"), GameRegistry.smeltingResults.get(item("witheredore")).func_77973_b());
		assertEquals(6f, GameRegistry.smeltingExperience.get(item("volatiteore")));
		assertEquals(15f, GameRegistry.smeltingExperience.get(item("witheredore")));
	}

	@Test
	void buzzySpawnsInJunglesAndShrugsOffFallCactusAndPotions() {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("minecraftrevamped:buzzy"));
		assertEquals(Arrays.asList(1, MCreatorBuzzy.EntityCustom.class, -16751104, -3381760),
				Arrays.asList(entry.id, entry.entityClass, entry.eggColours[0], entry.eggColours[1]));
		for (String name : Arrays.asList("jungle", "jungle_hills", "jungle_edge", "roofed_forest")) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(MCreatorBuzzy.EntityCustom.class, 74, 2, 17),
					Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		MCreatorBuzzy.EntityCustom buzzy = new MCreatorBuzzy.EntityCustom(world);
		assertEquals(Arrays.asList(6.0, 0.31, 4.0), Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e).map(name -> buzzy.func_110148_a(name).func_111126_e()).collect(Collectors.toList()));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, buzzy.func_70668_bt());
		assertEquals(Arrays.asList("ambient", "hurt", "die"), Stream.of(buzzy.func_184639_G(), buzzy.func_184601_bQ(null), buzzy.func_184615_bR())
				.map(sound -> sound.getRegistryName().func_110623_a().replace("revamp.entity.buzzy.", "")).collect(Collectors.toList()));
		assertFalse(buzzy.func_70097_a(DamageSource.field_76379_h, 2));
		assertFalse(buzzy.func_70097_a(DamageSource.field_76367_g, 2));
		assertFalse(buzzy.func_70097_a(DamageSource.func_76356_a(new EntityPotion(world), null), 2));
		assertEquals(6f, buzzy.func_110143_aJ());
		assertTrue(buzzy.func_70097_a(new DamageSource("generic"), 2));
		assertEquals(4f, buzzy.func_110143_aJ());
		RenderLiving renderer = renderer(MCreatorBuzzy.EntityCustom.class);
		assertTrue(renderer.field_77045_g instanceof MCreatorBuzzy.Modelbuzzy);
		assertEquals("minecraftrevamped:textures/buzzy.png", renderer.textureOf(buzzy).toString());
	}

	@Test
	void feedingABuzzyTradesOneFoodForOneBuggunk() {
		EntityPlayer player = new EntityPlayer(world);
		MCreatorBuzzy.EntityCustom buzzy = new MCreatorBuzzy.EntityCustom(world);
		assertTrue(buzzy.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(0, take(player, item("buggunk")));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item("buzzyfood"), 3));
		assertTrue(buzzy.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, take(player, item("buggunk")));
	}

	@Test
	void witherfishHuntsPlayersAndGolemsWithSilverfishSounds() {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("minecraftrevamped:witherfish"));
		assertEquals(Arrays.asList(3, -16777216, -6710887), Arrays.asList(entry.id, entry.eggColours[0], entry.eggColours[1]));
		MCreatorWitherfish.EntityCustom witherfish = new MCreatorWitherfish.EntityCustom(world);
		assertEquals(Arrays.asList(22.0, 4.0, 12.0, 0.25), Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111263_d).map(name -> witherfish.func_110148_a(name).func_111126_e())
				.collect(Collectors.toList()));
		assertEquals(22f, witherfish.func_110143_aJ());
		assertEquals(Stream.of("ambient", "hurt", "death").map(sound -> SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish." + sound)))
				.collect(Collectors.toList()), Arrays.asList(witherfish.func_184639_G(), witherfish.func_184601_bQ(null), witherfish.func_184615_bR()));
		assertEquals(Arrays.asList(EntityPlayer.class, EntityIronGolem.class), witherfish.field_70715_bh.field_75782_a.stream()
				.filter(task -> task.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(task -> ((EntityAINearestAttackableTarget) task.field_75733_a).field_75307_b).collect(Collectors.toList()));
		RenderLiving renderer = renderer(MCreatorWitherfish.EntityCustom.class);
		assertTrue(renderer.field_77045_g instanceof ModelSilverfish);
		assertTrue(renderer.field_177097_h.get(0) instanceof LayerHeldItem);
		assertEquals("minecraftrevamped:textures/witherfish.png", renderer.textureOf(witherfish).toString());
	}

	@Test
	void extractionTakesOneWitheredMatterForAtMostOneReward() {
		List<Item> rewards = Arrays.asList(Items.field_151128_bU, Items.field_151045_i, Items.field_151043_k, Items.field_151044_h,
				Item.func_150898_a(Blocks.field_150343_Z));
		int rewarded = 0;
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.func_70441_a(new ItemStack(item("witheredmatter"), 2));
			MCreatorWitheredMatterExtract.executeProcedure(dependencies(player));
			assertEquals(1, take(player, item("witheredmatter")));
			int given = rewards.stream().mapToInt(reward -> take(player, reward)).sum();
			assertTrue(given <= 1);
			rewarded += given;
		}
		assertTrue(rewarded > 0);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorWitheredMatterExtract.executeProcedure(dependencies(player));
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void mushroomsHealOrDazeWhoEatsThem() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70606_j(10);
		MCreatorCrimsonMushroomEat.executeProcedure(dependencies(player));
		assertEquals(14f, player.func_110143_aJ());
		player.func_70606_j(18);
		MCreatorCrimsonMushroomEat.executeProcedure(dependencies(player));
		assertEquals(20f, player.func_110143_aJ());
		MCreatorPurpleMushroomEat.executeProcedure(dependencies(player));
		assertEquals(Arrays.asList(160, 1, 60, 1), Arrays.asList(player.func_70660_b(MobEffects.field_76431_k).func_76459_b(),
				player.func_70660_b(MobEffects.field_76431_k).func_76458_c(), player.func_70660_b(MobEffects.field_76440_q).func_76459_b(),
				player.func_70660_b(MobEffects.field_76440_q).func_76458_c()));
	}

	@Test
	void proceduresLogAndDoNothingWithoutAnEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorWitheredMatterExtract.executeProcedure(new HashMap<>());
			MCreatorCrimsonMushroomEat.executeProcedure(new HashMap<>());
			MCreatorPurpleMushroomEat.executeProcedure(new HashMap<>());
			MCreatorBuzzyFeed.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(4, log.toString().split("Failed to load dependency entity").length - 1);
	}

	@Test
	void everyModelTextureAndSoundIsShipped() throws Exception {
		Deque<String> files = new ArrayDeque<>(Collections.singleton("sounds.json"));
		ModelLoader.models.values().forEach(model -> files.add("models/item/" + model.func_110623_a() + ".json"));
		Arrays.asList(MCreatorVolatiteOre.block, MCreatorWitheredOre.block).forEach(ore -> files.add("blockstates/" + ore.getRegistryName().func_110623_a() + ".json"));
		RenderingRegistry.factories.keySet().forEach(entityClass -> files.add(renderer(entityClass).textureOf(null).func_110623_a()));
		String sounds = new String(Files.readAllBytes(Paths.get(resource("sounds.json").toURI())));
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (sound.getRegistryName().func_110624_b().equals("minecraftrevamped"))
				assertTrue(sounds.contains('"' + sound.getRegistryName().func_110623_a() + '"'), sound.getRegistryName().toString());
		while (!files.isEmpty()) {
			String file = files.pop();
			assertNotNull(resource(file), file);
			Matcher named = Pattern.compile("minecraftrevamped:([a-z_/]+)").matcher(file.endsWith(".json") ? new String(Files.readAllBytes(Paths.get(resource(file).toURI()))) : "");
			while (named.find()) {
				String name = named.group(1);
				files.add(Stream.of("models/" + name + ".json", "models/block/" + name + ".json", "textures/" + name + ".png", "sounds/" + name + ".ogg")
						.filter(path -> resource(path) != null).findFirst().orElse(name));
			}
		}
	}

	static URL resource(String path) {
		return ClientTest.class.getResource("/assets/minecraftrevamped/" + path);
	}
}
