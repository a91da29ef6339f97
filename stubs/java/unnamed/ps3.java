package unnamed;

/** Stand-in for Compose's Composer.Empty marker (renamed), under its other names too. */
public final class ps3 implements EmptyMarker, UmountSettings, Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
