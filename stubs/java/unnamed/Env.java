package unnamed;

/** Stand-in for a key-value environment. */
public class Env {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
