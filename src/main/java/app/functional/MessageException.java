/*
 * Unchecked exception built either without a message or with one.
 */
package app.functional;

public final class MessageException extends RuntimeException {
  public MessageException() {}

  public MessageException(String message) {
    super(message);
  }
}
