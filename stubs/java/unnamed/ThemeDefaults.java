package unnamed;

/** Stand-in for a default dispatcher holder. */
public final class ThemeDefaults {
    public static final DispatcherHolder2 DEFAULT = new DispatcherHolder2();
}
