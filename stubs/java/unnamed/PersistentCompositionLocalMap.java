package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap. */
public interface PersistentCompositionLocalMap {
}
