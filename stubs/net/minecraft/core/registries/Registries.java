// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here, where Minecraft uses a registry key.
	 */
	public static final String ENTITY_TYPE = "entity_type";
}
