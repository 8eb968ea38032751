/*
 * Holds one int constant that compilers inline into referencing code.
 */
package app.resources;

public final class IntResourceOne {
  public static final int IntResourceOneValue = 0x7f070057;
}
