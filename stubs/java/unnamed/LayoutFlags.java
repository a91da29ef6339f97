package unnamed;

/** Stand-in for Material3's dialog spacing flag: small spacing is off. */
public final class LayoutFlags {
    public static final SnapshotMutableStateImpl smallSpacing = new SnapshotMutableStateImpl(false);
}
