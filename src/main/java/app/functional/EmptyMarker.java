/*
 * Singleton marker with a private constructor, so INSTANCE is its only instance.
 */
package app.functional;

public final class EmptyMarker {
	public static final EmptyMarker INSTANCE = new EmptyMarker();

	private EmptyMarker() {}
}
