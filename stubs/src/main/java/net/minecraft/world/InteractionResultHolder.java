// Stand-in.
package net.minecraft.world;

/**
 * The result is a plain string, not Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>("CONSUME", object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>("PASS", object); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>("FAIL", object); }
}
