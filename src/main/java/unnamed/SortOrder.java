package unnamed;

/** How the superuser list orders apps after their profile type. */
public enum SortOrder {
    NAME_ASCENDING,
    NAME_DESCENDING,
    INSTALL_TIME_NEWEST,
    INSTALL_TIME_OLDEST
}
