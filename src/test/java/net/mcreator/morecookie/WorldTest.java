/*
 * Checks the aird dimension against the mod: the kit and platform a player gets on entering it,
 * that the nether is left alone, where each of eight features puts its structure template and when
 * it refuses, how those features reach biome generation, and that the dimension's data files are
 * bundled. The tests use the server, player and level inherited from ModTest. The helpers pin
 * Random draws, call a feature directly and register one-block templates, so a placement's result
 * depends only on the level, the origin and whether the template is there.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.morecookie.init.MoreCookieModBiomes;
import net.mcreator.morecookie.init.MoreCookieModFeatures;
import net.mcreator.morecookie.world.features.FirearenaFeature;
import net.mcreator.morecookie.world.features.I1Feature;
import net.mcreator.morecookie.world.features.I2Feature;
import net.mcreator.morecookie.world.features.I3Feature;
import net.mcreator.morecookie.world.features.I4Feature;
import net.mcreator.morecookie.world.features.I5Feature;
import net.mcreator.morecookie.world.features.O1Feature;
import net.mcreator.morecookie.world.features.O2Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends ModTest {
	/**
	 * Key for the aird level in the f_122819_ registry; each test fetches that level with it
	 * through server.getLevel.
	 */
	private static final ResourceKey<Level> AIRD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_cookie:aird"));

	/** Rolls draw their lowest value, or their highest. */
	private static Random rolls(boolean lowest) {
		// Only nextInt(int) is replaced, so any other draw stays random; with bound 10, lowest
		// gives 0 and highest gives 9.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return lowest ? 0 : bound - 1;
			}
		};
	}

	/**
	 * Calls m_142674_ with a new context holding the shared FeatureConfiguration.f_67737_; the
	 * unchecked cast is what lets any feature be handed that config.
	 */
	private static boolean place(Feature<?> feature, ServerLevel level, Random random, BlockPos origin) {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> none = (Feature<NoneFeatureConfiguration>) feature;
		return none.m_142674_(new FeaturePlaceContext<>(level, random, origin, FeatureConfiguration.f_67737_));
	}

	/**
	 * Registers under more_cookie:name, in the level's m_8875_ map, a template of one
	 * Blocks.f_50493_ at its own origin, so a placement shows up as that single block.
	 */
	private static void putTemplate(ServerLevel level, String name) {
		StructureTemplate template = new StructureTemplate();
		template.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
		level.m_8875_().put(new ResourceLocation("more_cookie", name), template);
	}

	@Test
	void aPlayerEnteringAirdGetsItsKitAndPlatform() {
		ServerLevel aird = server.getLevel(AIRD);
		// Slot 2 starts filled, yet the kit checked below expects Items.f_42447_ there, so
		// entering aird overwrites that slot.
		player.m_150109_().items[2] = new ItemStack(Items.f_42410_);
		player.changeDimension(aird);
		ItemStack[] items = player.m_150109_().items;
		assertEquals(List.of("32 " + Blocks.f_50493_.m_5456_(), "1 " + Items.f_42448_, "1 " + Items.f_42447_, "1 " + Blocks.f_50746_.m_5456_(),
				"10 " + Items.f_42499_), List.of(items[0], items[1], items[2], items[3], items[4]).stream().map(Object::toString).toList());
		// The player ends at 0, 90, 0, six blocks above the 3 by 3 platform at y 84, while the
		// level's spawn is 0, 85, 0, on top of the platform's centre.
		assertEquals(List.of(0.0, 90.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(Blocks.f_50440_, aird.m_8055_(new BlockPos(x, 84, z)).m_60734_());
		assertEquals(new BlockPos(0, 85, 0), ((PrimaryLevelData) aird.m_6106_()).spawn);
	}

	@Test
	void enteringAnotherDimensionChangesNothing() {
		// Entering the nether must leave slot 0 empty, the player's y at 64 and no block at 0, 84,
		// 0.
		ServerLevel nether = server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		player.changeDimension(nether);
		assertTrue(player.m_150109_().items[0].m_41619_());
		assertEquals(64, player.m_20186_());
		assertEquals(Blocks.AIR, nether.m_8055_(new BlockPos(0, 84, 0)).m_60734_());
	}

	@Test
	void featuresPlaceTheirTemplatesOnlyInAirdWithinTheirHeight() {
		Map<RegistryObject<Feature<?>>, String> templates = Map.of(MoreCookieModFeatures.FIREARENA, "hadesarena", MoreCookieModFeatures.I_1,
				"acaiciaisland", MoreCookieModFeatures.I_2, "birchisland", MoreCookieModFeatures.I_3, "island", MoreCookieModFeatures.I_4, "jungleisland",
				MoreCookieModFeatures.I_5, "spruceisland", MoreCookieModFeatures.O_1, "stoneisland", MoreCookieModFeatures.O_2, "oreisland");
		BlockPos origin = new BlockPos(32, 0, -48);
		templates.forEach((feature, name) -> {
			newWorld();
			ServerLevel aird = server.getLevel(AIRD);
			putTemplate(aird, name);
			putTemplate(level, name);
			aird.m_7731_(new BlockPos(32, 70, -48), Blocks.f_50493_.m_49966_(), 3);
			// Each feature must refuse with highest rolls in aird, refuse with lowest rolls in the
			// other level, and succeed only with lowest rolls in aird; templates go into both
			// levels so the second refusal cannot come from a missing template.
			assertFalse(place(feature.get(), aird, rolls(false), origin), feature.getId() + " is rare");
			assertFalse(place(feature.get(), level, rolls(true), origin), feature.getId() + " stays in aird");
			assertTrue(place(feature.get(), aird, rolls(true), origin));
			// Expected y counts from 71, the block over the one set at y 70: FIREARENA at 71 + 16
			// = 87, every other feature 30 lower at 57.
			int y = feature == MoreCookieModFeatures.FIREARENA ? 71 + 16 : 71 + 16 - 30;
			assertEquals(Blocks.f_50493_, aird.m_8055_(new BlockPos(32, y, -48)).m_60734_(), feature.getId() + " at " + y);
		});
	}

	@Test
	void aFeatureWithoutItsTemplateRetriesLater() {
		ServerLevel aird = server.getLevel(AIRD);
		// With no oreisland template, placement must return false rather than throw, and the same
		// instance succeeds once the template is put, so the miss is not remembered.
		O2Feature feature = new O2Feature();
		assertFalse(place(feature, aird, rolls(true), new BlockPos(0, 0, 0)));
		putTemplate(aird, "oreisland");
		assertTrue(place(feature, aird, rolls(true), new BlockPos(0, 0, 0)));
	}

	@Test
	void everyBiomeGetsTheEightPlacedFeatures() {
		List<Holder<PlacedFeature>> placed = List.of(FirearenaFeature.placedFeature(), I1Feature.placedFeature(), I2Feature.placedFeature(),
				I3Feature.placedFeature(), I4Feature.placedFeature(), I5Feature.placedFeature(), O1Feature.placedFeature(), O2Feature.placedFeature());
		assertEquals(placed, MoreCookieModBiomes.AIR.get().getGenerationSettings().features(GenerationStep.Decoration.SURFACE_STRUCTURES));
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(MoreCookieModBiomes.AIR.get().getGenerationSettings());
		// A copy of the air biome's settings is emptied at SURFACE_STRUCTURES and posted as
		// plains; listeners must restore the same eight in the same order and add nothing at
		// VEGETAL_DECORATION.
		generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).clear();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertEquals(placed, generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void airdIsMadeOfTheAirBiome() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/data/more_cookie/dimension/aird.json")) {
			// Whitespace is stripped first, so formatting does not matter, but the keys inside
			// biome_source must keep this exact order.
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
			assertTrue(json.contains("\"type\":\"more_cookie:aird\""));
			assertTrue(json.contains("\"biome_source\":{\"type\":\"minecraft:fixed\",\"biome\":\"more_cookie:air\"}"));
		}
		assertTrue(getClass().getResource("/data/more_cookie/dimension_type/aird.json") != null);
	}
}
