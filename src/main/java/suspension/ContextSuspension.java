/*
 * Adapts a step to the resume callback: each incoming value goes through a subclass's step, and
 * the result is forwarded to a fixed target while the context rides along.
 */
package suspension;

import coroutine.Context;
import coroutine.ResumeTarget;

public abstract class ContextSuspension implements ResumeTarget {

    private final ResumeTarget target;
    private final Context context;

    public ContextSuspension(ResumeTarget target, Context context) {
        this.target = target;
        this.context = context;
    }

    public Context context() {
        return context;
    }

    public abstract Object invokeStep(Object value);

    @Override
    public void resume(Object value) {
        // If invokeStep throws, the exception reaches the caller and the target is never resumed.
        target.resume(invokeStep(value));
    }
}
