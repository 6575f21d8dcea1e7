// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain string; Forge's ITEMS is the item registry.
 */
public interface ForgeRegistries { String ITEMS = "item"; }
