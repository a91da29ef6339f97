package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap (renamed). */
public interface gb2 {
}
