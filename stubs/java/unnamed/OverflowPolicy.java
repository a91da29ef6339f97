package unnamed;

/** Stand-in for kotlinx's BufferOverflow; the real values. */
public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
