// Stand-in.
package net.minecraft.world.effect;

/**
 * Takes the effect's name, not a MobEffect as in Minecraft.
 */
public record MobEffectInstance(String effect, int duration) {}
