package unnamed;

/** Stand-in for a Compose companion object. */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
