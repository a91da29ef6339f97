package unnamed;

/** Stand-in for kotlinx's Job key (renamed). */
public final class uv {
    public static final Object Y = kotlinx.coroutines.Job.Key;
}
