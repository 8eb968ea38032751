/*
 * Static addSuppressed forwards both throwables unchanged to ThrowableBase.addSuppressed.
 */
package app.functional;

public final class SuppressedExceptionsKt extends ThrowableBase {
  public static void addSuppressed(Throwable throwable, Throwable exception) {
    ThrowableBase.addSuppressed(throwable, exception);
  }
}
