// Stand-in.
package net.minecraft.core.particles;

/**
 * Plain string here; Minecraft's ParticleTypes holds particle type objects.
 */
public interface ParticleTypes { String f_123762_ = "smoke"; }
