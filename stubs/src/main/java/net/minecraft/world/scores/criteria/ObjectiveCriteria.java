// Stand-in for the host (Minecraft 1.18.2): objective criteria.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	/**
	 * Only the dummy criterion exists in this stub.
	 */
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");
	private final String name;

	private ObjectiveCriteria(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}
