package unnamed;

/** Stand-in for Compose's Composer.Empty marker (renamed). */
public final class ps3 {
    @Override
    public String toString() {
        return "Empty";
    }
}
