/*
 * Exercises the functional helpers from the command line. It builds a pair from the first
 * argument, or "hello", and its length. It reads a lazy upper-cased value twice, attaches a
 * suppressed exception to a message exception, and prints the unit object.
 */
import app.functional.LazyKt;
import app.functional.LazyValue;
import app.functional.MessageException;
import app.functional.Pair;
import app.functional.StateException;
import app.functional.SuppressedExceptionsKt;
import app.functional.TuplesKt;
import app.functional.UnitObject;

public class Example {
	public static void main(String[] args) {
		String word = args.length > 0 ? args[0] : "hello";
		Pair<String, Integer> pair = TuplesKt.to(word, word.length());
		System.out.println("pair: " + pair.getFirst() + ", " + pair.getSecond());
		LazyValue lazy = LazyKt.lazy(() -> {
			System.out.println("initializer runs");
			return word.toUpperCase();
		});
		// Both getValue calls run while this string is built, so any "initializer runs" output is
		// printed before the "lazy:" line.
		System.out.println("lazy: " + lazy.getValue() + " " + lazy.getValue());
		MessageException error = new MessageException(word);
		SuppressedExceptionsKt.addSuppressed(error, new StateException());
		System.out.println("error: " + error.getMessage() + ", suppressed: " + error.getSuppressed().length);
		System.out.println("unit: " + UnitObject.INSTANCE);
	}
}
