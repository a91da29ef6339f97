package unnamed;

/** Stand-in for Compose's Composer.Empty marker, under its other names too. */
public final class ComposerEmpty implements EmptyMarker, UmountSettings, Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
