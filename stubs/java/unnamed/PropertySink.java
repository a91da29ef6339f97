package unnamed;

/** Stand-in for Compose's semantics property receiver. */
public class PropertySink {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
