/*
 * Adds one to a player's score in the "mining" objective, first creating that objective with
 * criterion f_83588_ and integer display if it does not exist. The public one-argument execute and
 * the handler both lead to the private execute, which never reads its event argument.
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

public class AnotherxpProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The class is on no event bus, so this runs only when called; XpProcedure counts breaks.
		execute(event, event.getPlayer());
	}

	/**
	 * Passes a null event, which the private execute accepts because it never uses it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Scoreboard _sc = _player.m_36329_();
			// The objective is created before the score is read, so the lookup below finds it; a
			// new score reads 0 and is set to 1.
			Objective _so = _sc.m_83477_("mining");
			if (_so == null)
				_so = _sc.m_83436_("mining", ObjectiveCriteria.f_83588_, new TextComponent("mining"), ObjectiveCriteria.RenderType.INTEGER);
			Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
			// The anonymous helper reads the score again, so a score of 4 is set to 5; for a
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
			}.getScore("mining", entity));
		}
	}
}
