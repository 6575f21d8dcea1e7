// Stand-in.
package net.minecraftforge.common.data;

/**
 * Empty in this stub, unlike Forge's ExistingFileHelper, which checks that resource files exist.
 */
public class ExistingFileHelper {}
