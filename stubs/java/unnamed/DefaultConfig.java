package unnamed;

/** Stand-in for Compose's empty composition-local map. */
public final class DefaultConfig {
    public static final CompositionLocalMap defaultDispatcher = new CompositionLocalMap() {
    };
}
