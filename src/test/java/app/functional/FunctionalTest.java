/*
 * Unit tests for the functional helpers. They check that a pair keeps its argument order and that
 * the unit object prints as "kotlin.Unit". They check that a lazy value's initializer runs exactly
 * once, and only on the first read. They also check that addSuppressed records the given exception
 * on the target.
 */
package app.functional;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class FunctionalTest {
	@Test
	public void toKeepsOrder() {
		Pair<String, Integer> pair = TuplesKt.to("a", 1);
		assertEquals("a", pair.getFirst());
		assertEquals(Integer.valueOf(1), pair.getSecond());
	}

	@Test
	public void unitPrintsKotlinUnit() {
		assertEquals("kotlin.Unit", String.valueOf(UnitObject.INSTANCE));
	}

	@Test
	public void lazyRunsInitializerOnceOnFirstGet() {
		AtomicInteger runs = new AtomicInteger();
		Object result = new Object();
		LazyValue lazy = LazyKt.lazy(() -> {
			runs.incrementAndGet();
			return result;
		});
		// This check comes before any getValue call, so it proves that creating the lazy value
		// does not run the initializer.
		assertEquals(0, runs.get());
		assertSame(result, lazy.getValue());
		assertSame(result, lazy.getValue());
		assertEquals(1, runs.get());
	}

	@Test
	public void addSuppressedRecordsException() {
		MessageException error = new MessageException("m");
		StateException suppressed = new StateException();
		SuppressedExceptionsKt.addSuppressed(error, suppressed);
		assertArrayEquals(new Throwable[] {suppressed}, error.getSuppressed());
	}
}
