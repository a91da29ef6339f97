/*
 * Contract for any object that can report its current SourceState.
 */
package unnamed;

public interface StateSource {
    public abstract SourceState getState();
}
