package app.nullsafe;

import coroutine.Context;
import coroutine.ResumeTarget;
import result.ResultChecks;
import suspension.ContextSuspension;

public final class NonNullPassthroughWithDescriptor extends ContextSuspension {

    public NonNullPassthroughWithDescriptor(ResumeTarget target, Context descriptor) {
        super(target, descriptor);
    }

    // Fails on an error result, otherwise hands the value back unchanged.
    @Override
    public Object invokeStep(Object value) {
        // The check runs before the return, so a failed result is never passed on as a value.
        ResultChecks.requireSuccess(value);
        return value;
    }
}
