/*
 * Shows a player their mining and battling scoreboard values as one text line. The text goes to
 * m_5661_ with the flag true, and only when m_5776_ on the player's level returns false.
 */
package net.mcreator.morecookie.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;

public class XpmeterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous helper falls back to 0 when its objective does not exist, giving for
		// example mining:12,battling:0. Unlike the block-break path, nothing here creates an
		// objective.
		if (entity instanceof Player _plr && !_plr.f_19853_.m_5776_())
			_plr.m_5661_(new TextComponent("mining:"
							+ new Object() {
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
							}.getScore("mining", entity)
							+ ",battling:"
							+ new Object() {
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
							}.getScore("battling", entity)),
							true);
	}
}
