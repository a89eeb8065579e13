/*
 * Unless the caster already has SPLASHCOOLDOWN, it sets that cooldown for 120 ticks and summons
 * rings of area-effect clouds around the given point by running a summon command with the server
 * as the source. Twenty rings of six clouds each are placed, 120 clouds in all, with the ring
 * radius growing by one each time, from 3 to 22 blocks.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SplashcodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double step = 0;
		double points = 0;
		double radiusX = 0;
		double radiusZ = 0;
		double offset = 0;
		offset = 0;
		// A non-living entity counts as having no cooldown and cannot be given one, so for such an
		// entity the rings are summoned on every call.
		if (!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(MoreCookieModMobEffects.SPLASHCOOLDOWN.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.SPLASHCOOLDOWN.get(), 120, 1, false, false));
			for (int index0 = 0; index0 < 20; index0++) {
				step = 0;
				points = 6;
				radiusX = offset + 3;
				radiusZ = offset + 3;
				while (step < points) {
					// Each cloud sits at angle step × 2π/6 on the current ring, shifted by 0.5 to
					// the block centre; in the first ring, step 1 lands at about (x + 2.0, z +
					// 3.1).
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x + 0.5 + (Math.cos(((Math.PI * 2) / points) * step)) * radiusX, y + 0.5, z + 0.5 + (Math.sin(((Math.PI * 2) / points) * step)) * radiusZ),
								Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"/summon area_effect_cloud ~ ~ ~ {Particle:\"splash\",Radius:0.5f,RadiusPerTick:0f,RadiusOnUse:0f,Duration:60,Effects:[{Id:20b,Amplifier:9b,Duration:400,ShowParticles:0b}]}");
					step = step + 1;
				}
				offset = offset + 1;
			}
		}
	}
}
