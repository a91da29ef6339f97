package unnamed;

/** Stand-in for Material3's LocalKey; a type only. */
public class LocalKey {
}
