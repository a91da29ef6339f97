package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: its properties by key. */
public class SemanticsConfiguration {
    public final java.util.Map<Object, Object> props = new java.util.HashMap<>();

    /** Whether the property is set. */
    public boolean contains(Object key) {
        return props.containsKey(key);
    }
}
