// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * The painting registry here is a plain sorted string map, not a Forge IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
