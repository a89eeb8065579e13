// Stand-in for the host (Minecraft 1.18.2): the stand-in has no command parser; each command
// performed is recorded with its source position, so a run can read it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Performed(Vec3 position, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source.position, command));
		return 1;
	}
}
