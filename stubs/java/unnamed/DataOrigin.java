package unnamed;

/** Stand-in for the image loader's data source. */
public enum DataOrigin {
    MEMORY,
    DISK,
    NETWORK
}
