// Stand-in for the host (Minecraft 1.18.2): the structure templates by name. The stand-in loads
// no files; it holds the templates a run puts in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public void put(ResourceLocation name, StructureTemplate template) {
		templates.put(name, template);
	}

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.get(name);
	}
}
