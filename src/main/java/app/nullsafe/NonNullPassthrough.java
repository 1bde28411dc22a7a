/*
 * A restricted suspension step, run under the empty context, that checks the value it is resumed
 * with and returns that same value.
 */
package app.nullsafe;

import coroutine.Context;
import coroutine.EmptyContext;
import coroutine.ResumeTarget;
import result.ResultChecks;
import suspension.RestrictedSuspension;

public final class NonNullPassthrough extends RestrictedSuspension {

    public NonNullPassthrough(ResumeTarget target) {
        super(target);
    }

    @Override
    public Context context() {
        // No context elements are supplied, matching a constructor that takes only a resume
        // target.
        return EmptyContext.INSTANCE;
    }

    // Fails on an error result, otherwise hands the value back unchanged.
    @Override
    public Object invokeStep(Object value) {
        ResultChecks.requireSuccess(value);
        return value;
    }
}
