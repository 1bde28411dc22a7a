/*
 * Marker type for the data a resumable step carries alongside itself.
 */
package coroutine;

public interface Context {
}
