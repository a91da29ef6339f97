package unnamed;

/** Stand-in for Kotlin's string-template helpers and Compose's remembered interaction source (renamed). */
public final class bn0 {
    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** Compose's remember { MutableInteractionSource() } (renamed). */
    public static ix1 g(ov0 composer) {
        SharedEventFlow source = new SharedEventFlow();
        composer.k0(source);
        return source;
    }
}
