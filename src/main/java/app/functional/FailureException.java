/*
 * Unchecked exception with no message constructor, carrying only its type.
 */
package app.functional;

public class FailureException extends RuntimeException {
}
