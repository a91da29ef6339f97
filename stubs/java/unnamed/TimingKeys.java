package unnamed;

/** Stand-in for an environment key. */
public final class TimingKeys {
    public static final Object KEY = new Object();
}
