package unnamed;

/** Stand-in for Compose's composition that owns recompose scopes, with its state. */
public abstract class ScopeOwner {
    public State state;

    public abstract Object invalidate(RestartScope scope, Object instance);

    /** The composition's state: its options. */
    public static class State {
        public Options options;

        /** The composition's option flags. */
        public interface Options {
            int getFlags();
        }
    }
}
