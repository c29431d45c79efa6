/*
 * Forge builds this class for the createchest mod id, and its constructor hands the
 * NewPaintingModPaintings register to the mod event bus.
 */
package net.mcreator.createchest;

import net.mcreator.createchest.init.NewPaintingModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createchest")
public class NewPaintingMod {
	public NewPaintingMod() {
		NewPaintingModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
