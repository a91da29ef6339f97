package unnamed;

/** Stand-in for Compose's animation state marker (renamed). */
public interface nu3 {
    boolean a();
}
