/*
 * Registers the mod's eleven entity types through one deferred register and gives ten of them
 * their attributes. Each static field goes through register, which wraps the builder in a
 * supplier, so a type is built with its registry name only when Forge fires entity registration.
 * monster is a shortcut that fixes the monster category and the shared m_20699_ values.
 * registerAttributes runs later on the mod bus and hands each monster type the same attribute set,
 * so a type added through monster must also be added to that method's list.
 */
package net.mcreator.morecookie.init;

import java.util.List;

import net.mcreator.morecookie.MoreCookieMod;
import net.mcreator.morecookie.entity.ActualstatueEntity;
import net.mcreator.morecookie.entity.CerberusEntity;
import net.mcreator.morecookie.entity.ColosseumEntity;
import net.mcreator.morecookie.entity.DontEntity;
import net.mcreator.morecookie.entity.HadesEntity;
import net.mcreator.morecookie.entity.PoseidonEntity;
import net.mcreator.morecookie.entity.ReaperEntity;
import net.mcreator.morecookie.entity.SkeletongladiatorEntity;
import net.mcreator.morecookie.entity.SpookytreeEntity;
import net.mcreator.morecookie.entity.StatueEntity;
import net.mcreator.morecookie.entity.StonegolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCookieModEntities {
	/**
	 * Must stay above the entity fields. Their initializers call register, which uses REGISTRY,
	 * and static fields initialize top to bottom, so declaring it lower would leave it null when
	 * they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MoreCookieMod.MODID);
	/**
	 * The only type built outside monster: it uses category MISC, passes 0.5 and 0.5 to m_20699_,
	 * and is not in the attribute list in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DontEntity>> DONT = register("dont",
			EntityType.Builder.<DontEntity>m_20704_(DontEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ActualstatueEntity>> ACTUALSTATUE = monster("actualstatue", ActualstatueEntity::new);
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = monster("cerberus", CerberusEntity::new);
	public static final RegistryObject<EntityType<ColosseumEntity>> COLOSSEUM = monster("colosseum", ColosseumEntity::new);
	public static final RegistryObject<EntityType<HadesEntity>> HADES = monster("hades", HadesEntity::new);
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = monster("poseidon", PoseidonEntity::new);
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = monster("reaper", ReaperEntity::new);
	public static final RegistryObject<EntityType<SkeletongladiatorEntity>> SKELETONGLADIATOR = monster("skeletongladiator", SkeletongladiatorEntity::new);
	public static final RegistryObject<EntityType<SpookytreeEntity>> SPOOKYTREE = monster("spookytree", SpookytreeEntity::new);
	public static final RegistryObject<EntityType<StatueEntity>> STATUE = monster("statue", StatueEntity::new);
	public static final RegistryObject<EntityType<StonegolemEntity>> STONEGOLEM = monster("stonegolem", StonegolemEntity::new);

	/**
	 * Every type made here gets category MONSTER and the values 0.6 and 1.8 for m_20699_. The
	 * bound T extends Monster is what lets these types go into the list in registerAttributes.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished with m_20712_ inside the supplier, so no
		// EntityType exists until the registry asks for it, once per name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Names the same ten types that monster creates, so each of them receives the result of
		// Monster.m_33035_() finished by m_22265_. The get() calls here need the types to be
		// registered already, and this event fires after entity registration.
		for (RegistryObject<? extends EntityType<? extends Monster>> type : List.of(ACTUALSTATUE, CERBERUS, COLOSSEUM, HADES, POSEIDON, REAPER,
				SKELETONGLADIATOR, SPOOKYTREE, STATUE, STONEGOLEM))
			event.put(type.get(), Monster.m_33035_().m_22265_());
	}
}
