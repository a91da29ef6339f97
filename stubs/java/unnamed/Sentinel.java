package unnamed;

/** Stand-in for Material3's Sentinel; a type only. */
public interface Sentinel {
}
