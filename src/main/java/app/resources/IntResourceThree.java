/*
 * Holds one int constant that compilers inline into referencing code.
 */
package app.resources;

public final class IntResourceThree {
  public static final int IntResourceThreeValue = 0x7f0b0029;
}
