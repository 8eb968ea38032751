package app.functional;

import app.lazy.LazyInitializer;

public class LazyFactory {
	/**
	 * Runs the initializer on the first getValue() only, under a lock, and keeps its result; EmptyMarker.INSTANCE means not computed yet.
	 */
	public static <T> LazyValue<T> lazy(LazyInitializer<T> initializer) {
		return new LazyValue<T>() {
			// The check compares against the marker, not null, so a null result is kept and never
			// recomputed.
			private Object value = EmptyMarker.INSTANCE;

			@Override
			@SuppressWarnings("unchecked")
			public synchronized T getValue() {
				if (value == EmptyMarker.INSTANCE) {
					value = initializer.initialize();
				}
				return (T) value;
			}
		};
	}
}
