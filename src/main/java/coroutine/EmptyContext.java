package coroutine;

/**
 * Single-constant context, used where a step needs no context data.
 */
public enum EmptyContext implements Context {
    INSTANCE
}
