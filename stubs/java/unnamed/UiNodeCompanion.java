package unnamed;

/** Stand-in for a Compose companion object. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
