package unnamed;

/** Stand-in for Compose's MutableState under another name. */
public interface MutableHolder {
    Object getValue();

    void setValue(Object value);
}
