package unnamed;

/** Stand-in for Compose's staticCompositionLocalOf: its default comes from a factory. */
public class LocalProvider extends StaticLocalRef {
    /**
     * This calls the factory at once, where Compose calls it lazily, only when no value is
     * provided.
     */
    public LocalProvider(NoArgFunction factory) {
        super(factory.invoke());
    }
}
