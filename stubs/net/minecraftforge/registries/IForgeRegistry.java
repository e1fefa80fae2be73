// Stand-in for Forge: a registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
}
