/*
 * Generic marker interface with no methods, parameterised only by R.
 */
package app.functional;

public interface Resolvable<R> {
}
