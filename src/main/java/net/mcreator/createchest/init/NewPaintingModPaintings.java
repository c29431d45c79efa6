/*
 * Declares four painting variants through a Forge deferred register, which creates each variant
 * lazily once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.createchest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewPaintingModPaintings {
	/**
	 * Entries get ids under the "new_painting" namespace, such as new_painting:monacreate.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_painting");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 16 by 32 is one block wide and two
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> MONACREATE = REGISTRY.register("monacreate", () -> new PaintingVariant(16, 32));
	/**
	 * 96 by 48 gives six blocks by three.
	 */
	public static final RegistryObject<PaintingVariant> SUNSHINE = REGISTRY.register("sunshine", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> WINTER = REGISTRY.register("winter", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> SUMMER = REGISTRY.register("summer", () -> new PaintingVariant(96, 48));
}
