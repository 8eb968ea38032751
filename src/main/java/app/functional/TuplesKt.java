/*
 * Static to builds a new Pair, keeping first and second order.
 */
package app.functional;

public final class TuplesKt {
	public static final <A, B> Pair<A, B> to(A first, B second) {
		return new Pair<>(first, second);
	}
}
