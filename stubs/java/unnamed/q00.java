package unnamed;

/** Stand-in for Compose's updateChangedFlags (renamed). */
public final class q00 {
    public static int Q(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
