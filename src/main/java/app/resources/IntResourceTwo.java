/*
 * Holds one int constant that compilers inline into referencing code.
 */
package app.resources;

public final class IntResourceTwo {
  public static final int IntResourceTwoValue = 0x7f0800a5;
}
