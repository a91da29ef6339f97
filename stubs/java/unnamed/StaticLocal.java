package unnamed;

/** Stand-in for Compose's staticCompositionLocalOf: a local whose default its factory makes. */
public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
