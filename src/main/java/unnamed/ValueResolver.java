package unnamed;

/**
 * Has a single method that resolves a value from a PersistentCompositionLocalMap local map. PersistentCompositionLocalMap is also the type that
 * composer.l() returns.
 */
public interface ValueResolver {
    Object resolve(PersistentCompositionLocalMap localMap);
}
