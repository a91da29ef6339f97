package unnamed;

/** Stand-in for a Compose companion object. */
public final class GroupMarker {
    public static final GroupMarker INSTANCE = new GroupMarker();
}
