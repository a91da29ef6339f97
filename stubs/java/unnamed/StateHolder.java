package unnamed;

/** Stand-in for an enabled flag with its data source. */
public interface StateHolder {
    boolean isEnabled();

    DataSource getDataSource();
}
