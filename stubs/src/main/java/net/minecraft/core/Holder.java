// Stand-in for Minecraft 1.18.2 / Forge 40: a holder of a registry entry or of a value given directly.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) {
		return (Holder<T>) holder;
	}

	class Direct<T> implements Holder<T> {
		private final T value;

		protected Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
