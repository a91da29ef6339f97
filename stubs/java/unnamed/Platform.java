package unnamed;

/** Stand-in for Compose's requireOwner. */
public final class Platform {
    public static Object requireOwner(Object owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
