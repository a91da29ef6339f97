package unnamed;

/** Stand-in for Compose's CompositionLocalProvider: runs the content with the value provided. */
public final class LocalProviders {
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(value.local, value.value);
        Lambdas.call(content, composer, changed);
        composer.unprovide(value.local);
    }
}
