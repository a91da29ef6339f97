package unnamed;

/** Stand-in for an enabled flag with its data source. */
public interface StateHolder {
    /** A holder's state as read through this type: none. */
    Object state = null;

    boolean isEnabled();

    DataSource getDataSource();
}
