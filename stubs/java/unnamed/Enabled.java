package unnamed;

/** Stand-in for an enabled flag. */
public interface Enabled {
    boolean isEnabled();
}
