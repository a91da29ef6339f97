package unnamed;

/** Stand-in for a composition local of a dispatcher. */
public class DispatcherLocal extends CompositionLocalRef {
    public DispatcherLocal(Object defaultValue) {
        super(defaultValue);
    }
}
