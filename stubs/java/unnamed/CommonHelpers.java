package unnamed;

/** Stand-in for Kotlin's data-class hash helpers and check failure. */
public final class CommonHelpers {
    public static int mixHash(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static int mixHashList(int hash, int factor, java.util.List list) {
        return (hash + list.hashCode()) * factor;
    }

    public static int mixHashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static IllegalStateException illegalStateOf(String message) {
        return new IllegalStateException(message);
    }
}
