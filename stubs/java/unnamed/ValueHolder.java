package unnamed;

/** Stand-in for a read-only value holder. */
public class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
