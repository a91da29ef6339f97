package unnamed;

/** Stand-in for Kotlin's KProperty reference under another name; here a lazy delegate. */
public class PropertyRef {
    public final Lazy lazy;

    public PropertyRef(Lazy lazy) {
        this.lazy = lazy;
    }
}
