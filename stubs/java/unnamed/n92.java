package unnamed;

/** Stand-in for Compose's snapshot MutableState (renamed): a value that can be read and set. */
public class n92 {
    public volatile Object value;

    public n92(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
