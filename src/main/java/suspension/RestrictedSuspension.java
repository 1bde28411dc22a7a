/*
 * Base for steps that carry no context, always fixing the shared empty constant.
 */
package suspension;

import coroutine.EmptyContext;
import coroutine.ResumeTarget;

public abstract class RestrictedSuspension extends ContextSuspension {

    public RestrictedSuspension(ResumeTarget target) {
        super(target, EmptyContext.INSTANCE);
    }
}
