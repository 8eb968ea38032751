package app.functional;

public class ThrowableBase {
  /**
   * Records exception as suppressed by throwable, through Throwable.addSuppressed.
   */
  public static void addSuppressed(Throwable throwable, Throwable exception) {
    // Throws on a null exception or on throwable suppressing itself.
    throwable.addSuppressed(exception);
  }
}
