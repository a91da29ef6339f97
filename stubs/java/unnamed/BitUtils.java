package unnamed;

/** Stand-in for Compose's updateChangedFlags: a caller's "different" parameter flags become "same". */
public final class BitUtils {
    private static final int LOW = 0b001001001001001001001001001001 << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & (LOW << 1);
        return (flags & ~(LOW | LOW << 1)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int Q(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int a0) {
        return 0;
    }

    public static <T> T combine(Object... args) {
        return null;
    }
}
