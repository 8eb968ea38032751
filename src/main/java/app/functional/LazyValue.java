/*
 * Generic contract exposing one value through getValue, typed by T.
 */
package app.functional;

public interface LazyValue<T> {
	T getValue();
}
