/*
 * Adds one to a player's score in the "battling" objective each time a CriticalHitEvent reaches
 * this class, which @Mod.EventBusSubscriber registers on the Forge bus. If the objective is
 * missing, it is created first with criterion f_83588_ and integer display. The one-argument
 * execute does the same when called directly.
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
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxpProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The player from the event is the one scored; if it is null, the check in execute drops
		// it.
		execute(event, event.getPlayer());
	}

	/**
	 * Passes a null event; the private execute never reads it.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			Scoreboard _sc = _player.m_36329_();
			Objective _so = _sc.m_83477_("battling");
			// Creating the objective before the read means the lookup below finds it, so a first
			// hit reads 0 and stores 1.
			if (_so == null)
				_so = _sc.m_83436_("battling", ObjectiveCriteria.f_83588_, new TextComponent("battling"), ObjectiveCriteria.RenderType.INTEGER);
			Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
			// The anonymous helper reads the score again, so a score of 9 is set to 10; for a
			// non-player or a missing objective it gives 0.
			_scr.m_83402_(1 + new Object() {
				public int getScore(String score, Entity _ent) {
					if (_ent instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
							return _scr.m_83400_();
						}
					}
					return 0;
				}
			}.getScore("battling", sourceentity));
		}
	}
}
