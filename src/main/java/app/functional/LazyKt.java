/*
 * Static lazy hands the initializer to LazyFactory.lazy and returns its result.
 */
package app.functional;

import app.lazy.LazyInitializer;

public final class LazyKt extends LazyFactoryBase {
	public static LazyValue lazy(LazyInitializer initializer) {
		return LazyFactory.lazy(initializer);
	}
}
