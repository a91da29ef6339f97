package unnamed;

/** Stand-in for Compose's node companion holders. */
public final class ComposeNodeConstants {
    public static final Object nodeCompanion = new Object();
    public static final Object companion = nodeCompanion;
}
