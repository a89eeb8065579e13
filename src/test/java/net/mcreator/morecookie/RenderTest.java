/*
 * Renders the mod's entities into a recording buffer source and checks which render types were
 * used and how many faces each one got. It also checks that every texture named is present under
 * /assets on the test classpath. draw spawns the entity in the shared level and hands it to its
 * registered renderer. The tests then read the buffers' keys, the face count of each buffer or the
 * item stacks that were recorded.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morecookie.entity.DontEntity;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class RenderTest extends ModTest {
	/**
	 * Looks the file up as the classpath resource /assets/<namespace>/<path>, so a missing texture
	 * fails even when rendering worked.
	 */
	private static void assertTextureShipped(ResourceLocation texture) {
		assertNotNull(RenderTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " is shipped");
	}

	/**
	 * Renders with both float arguments at 0 and a fresh pose stack; the returned source holds one
	 * buffer for each render type used.
	 */
	private <T extends LivingEntity> MultiBufferSource draw(RegistryObject<EntityType<T>> type) {
		T entity = spawn(type, 0, 64, 0);
		MultiBufferSource buffers = new MultiBufferSource();
		EntityRenderers.get(type.get()).render(entity, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	void eachMonsterIsDrawnWithItsModelAndTexture() {
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Integer> cubes = Map.of(MoreCookieModEntities.SKELETONGLADIATOR, 70,
				MoreCookieModEntities.COLOSSEUM, 36, MoreCookieModEntities.ACTUALSTATUE, 1, MoreCookieModEntities.CERBERUS, 1, MoreCookieModEntities.HADES, 1,
				MoreCookieModEntities.POSEIDON, 1, MoreCookieModEntities.SPOOKYTREE, 1, MoreCookieModEntities.STATUE, 1, MoreCookieModEntities.STONEGOLEM, 1);
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, String> textures = Map.of(MoreCookieModEntities.SKELETONGLADIATOR,
				"skeleton_gladiator_nohelmet", MoreCookieModEntities.COLOSSEUM, "colosseum", MoreCookieModEntities.ACTUALSTATUE, "zeus_statue",
				MoreCookieModEntities.CERBERUS, "cerberus", MoreCookieModEntities.HADES, "hades", MoreCookieModEntities.POSEIDON, "poseidon_body",
				MoreCookieModEntities.SPOOKYTREE, "tree_ent", MoreCookieModEntities.STATUE, "zeus", MoreCookieModEntities.STONEGOLEM, "stone_golem");
		cubes.forEach((type, count) -> {
			@SuppressWarnings("unchecked")
			MultiBufferSource buffers = draw((RegistryObject<EntityType<LivingEntity>>) type);
			// Texture names differ from entity ids, so they come from the second map, keyed the
			// same way.
			ResourceLocation texture = new ResourceLocation("more_cookie", "textures/" + textures.get(type) + ".png");
			// Exactly one render type may be used, the cutout no-cull one for the expected
			// texture; an extra layer or a different texture fails.
			assertEquals(List.of(RenderType.entityCutoutNoCull(texture)), List.copyOf(buffers.buffers.keySet()), type.getId() + " texture");
			assertEquals(6 * count, buffers.getBuffer(RenderType.entityCutoutNoCull(texture)).faces(), type.getId() + " faces");
			assertTextureShipped(texture);
		});
	}

	@Test
	void theReaperGlowsWithItsEyesLayer() {
		// The reaper must use two render types in this order: the cutout body, then the eyes
		// layer, which draws 6 faces, one cube.
		MultiBufferSource buffers = draw(MoreCookieModEntities.REAPER);
		ResourceLocation body = new ResourceLocation("more_cookie:textures/better_voidreaper.png");
		ResourceLocation eyes = new ResourceLocation("more_cookie:textures/void_reaper.png");
		assertEquals(List.of(RenderType.entityCutoutNoCull(body), RenderType.m_110488_(eyes)), List.copyOf(buffers.buffers.keySet()));
		assertEquals(6, buffers.getBuffer(RenderType.m_110488_(eyes)).faces());
		assertTextureShipped(body);
		assertTextureShipped(eyes);
	}

	@Test
	void theSpearProjectileIsDrawnAsTheSpear() {
		EntityRenderer<DontEntity> renderer = EntityRenderers.get(MoreCookieModEntities.DONT.get());
		// The spear projectile uses the thrown-item renderer, so the check is the item stack it
		// draws rather than a face count.
		assertTrue(renderer instanceof ThrownItemRenderer);
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.render(spawn(MoreCookieModEntities.DONT, 0, 64, 0), 0, 0, new PoseStack(), buffers, 15728880);
		assertEquals(List.of(MoreCookieModItems.SPEAR.get()), buffers.items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void soulVoidArmorTexturesAreShipped() {
		for (RegistryObject<Item> piece : List.of(MoreCookieModItems.SOUL_VOID_ARMOR_HELMET, MoreCookieModItems.SOUL_VOID_ARMOR_LEGGINGS)) {
			ItemStack stack = new ItemStack(piece.get());
			// HEAD is passed for both pieces, leggings included; the path returned for each must
			// exist.
			assertTextureShipped(new ResourceLocation(piece.get().getArmorTexture(stack, player, EquipmentSlot.HEAD, null)));
		}
	}
}
