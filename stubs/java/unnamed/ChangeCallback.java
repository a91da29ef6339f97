package unnamed;

/** Stand-in for a change listener. */
public interface ChangeCallback {
    void onChanged(Object value);
}
