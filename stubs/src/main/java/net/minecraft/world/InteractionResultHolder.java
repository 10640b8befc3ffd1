// Stand-in for Minecraft's InteractionResultHolder: the stack a use leaves.
package net.minecraft.world;

/**
 * All four factories make the same holder and keep no result, unlike Minecraft's, which records
 * one.
 */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T o) {
		return new InteractionResultHolder<>(o);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T o) {
		return new InteractionResultHolder<>(o);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(o);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T o) {
		return new InteractionResultHolder<>(o);
	}
}
