package result;

/**
 * Wraps a runtime error so it can travel as an ordinary value.
 */
public record Failure(RuntimeException error) {
}
