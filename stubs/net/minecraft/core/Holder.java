// A stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> key();

	default boolean is(Holder<T> other) {
		return other == this || other.value() == value();
	}

	default boolean is(ResourceKey<T> otherKey) {
		return otherKey.equals(key());
	}

	default boolean is(TagKey<T> tag) {
		return key() != null && tag.contains(key().location());
	}

	/**
	 * The game returns a Holder.Direct here, not a Reference with a null key.
	 */
	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public ResourceKey<T> key() {
			return key;
		}
	}
}
