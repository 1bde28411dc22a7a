package coroutine;

/**
 * Callback that receives the resulting value when a step resumes.
 */
public interface ResumeTarget {
    void resume(Object value);
}
