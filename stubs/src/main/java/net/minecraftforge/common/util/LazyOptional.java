// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a capability's value, maybe absent, made on first use.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public final class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	/**
	 * Unlike Forge's, there is no invalidate, so a present value stays present for good.
	 */
	private T get() {
		if (supplier == null) return null;
		if (value == null) value = supplier.get();
		return value;
	}
	public void ifPresent(Consumer<? super T> consumer) { T v = get(); if (v != null) consumer.accept(v); }
	public Optional<T> resolve() { return Optional.ofNullable(get()); }
	public T orElse(T other) { T v = get(); return v != null ? v : other; }
}
