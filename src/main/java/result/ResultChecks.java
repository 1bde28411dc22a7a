/*
 * Rethrows the wrapped error when a resumed value is a Failure.
 */
package result;

public final class ResultChecks {

    public static void requireSuccess(Object value) {
        if (value instanceof Failure failure) {
            throw failure.error();
        }
    }
}
