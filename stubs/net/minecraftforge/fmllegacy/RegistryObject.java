// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fmllegacy;

public interface RegistryObject<T> {
    T get();
}
