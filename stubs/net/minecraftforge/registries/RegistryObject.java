// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
