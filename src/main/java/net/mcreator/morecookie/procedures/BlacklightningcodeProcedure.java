/*
 * Runs only when the accessor is a ServerLevel. The search accepts all entities and the player
 * check happens inside the loop, so players count in the search but get no bolt.
 */
package net.mcreator.morecookie.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A lightning bolt on every non-player entity in the box inflated by 10 around (x, y, z).
 */
public class BlacklightningcodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _level is needed both to create each bolt and to add it.
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, grown by 10, spans 20 on each axis: centre (0.5, 64,
			// 0.5) covers x from -9.5 to 10.5. Sorting by squared distance only sets the order in
			// which bolts are added.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player)) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_146884_(Vec3.m_82539_(entityiterator.m_142538_()));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
