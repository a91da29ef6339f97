package unnamed;

/** Stand-in for Compose's Density (renamed). */
public interface oa0 extends Density {
}
