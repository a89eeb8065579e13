/*
 * Keeps a per-player scoreboard count named mining that block-break events feed. The Forge
 * listener and the public overload both reach the private execute. That method makes sure the
 * objective exists, reads the player's current value through a small anonymous helper, and passes
 * one more than that value to m_83402_ on the player's score entry.
 */
package net.mcreator.morecookie.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Lets callers without an event run the same update. The private method never reads its event
	 * argument, so null is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Scoreboard _sc = _player.m_36329_();
			Objective _obj = _sc.m_83477_("mining");
			// Creates the objective on first use so that the score lookup below always has a
			// target.
			if (_obj == null)
				_obj = _sc.m_83436_("mining", ObjectiveCriteria.f_83588_, new TextComponent("mining"), ObjectiveCriteria.RenderType.INTEGER);
			Score _scr = _sc.m_83471_(_player.m_6302_(), _obj);
			// The helper returns 0 for a non-player or a missing objective. For example, a stored
			// 4 yields 5 passed to m_83402_.
			_scr.m_83402_(1 + new Object() {
				public int getScore(String score, Entity _ent) {
					if (_ent instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _obj = _sc.m_83477_(score);
						if (_obj == null)
							return 0;
						else {
							Score _scr = _sc.m_83471_(_player.m_6302_(), _obj);
							return _scr.m_83400_();
						}
					} else
						return 0;
				}
			}.getScore("mining", entity));
		}
	}
}
