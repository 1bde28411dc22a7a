/*
 * Checks that a wrapped pass-through step hands plain values, null included, on to a collecting
 * target, and rethrows the same error when it is given a Failure.
 */
package app.nullsafe;

import static org.junit.Assert.*;

import coroutine.EmptyContext;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import result.Failure;

public final class PassthroughTest {

    @Test
    public void handsValuesOnAndThrowsErrors() {
        var got = new ArrayList<Object>();
        var step = new NonNullPassthroughWithDescriptor(new NonNullPassthrough(got::add), EmptyContext.INSTANCE);
        step.resume(1);
        step.resume(null);
        var error = new IllegalStateException();
        assertSame(error, assertThrows(RuntimeException.class, () -> step.resume(new Failure(error))));
        // The Failure was rethrown rather than recorded, so only the two earlier values remain.
        assertEquals(Arrays.asList(1, null), got);
    }
}
