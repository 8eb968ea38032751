/*
 * Singleton placeholder value whose toString always returns the same fixed text.
 */
package app.functional;

public final class UnitObject {
	public static final UnitObject INSTANCE = new UnitObject();

	private UnitObject() {}

	@Override
	public String toString() {
		return "kotlin.Unit";
	}
}
