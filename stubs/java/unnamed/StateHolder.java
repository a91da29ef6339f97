package unnamed;

/** Stand-in for a state holder: its value, an enabled flag and a data source. */
public interface StateHolder {
    /** A holder's state as read through this type: none. */
    Object state = null;

    default boolean isEnabled() {
        return false;
    }

    default DataSource getDataSource() {
        return null;
    }

    default Object getValue() {
        return null;
    }
}
