/*
 * Supplies the value for a lazy holder; LazyFactory.lazy calls initialize on the first getValue.
 */
package app.lazy;

public interface LazyInitializer<T> {
	T initialize();
}
