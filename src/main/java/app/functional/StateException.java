/*
 * Unchecked exception without extra constructors, identified solely by its type.
 */
package app.functional;

public final class StateException extends RuntimeException {
}
