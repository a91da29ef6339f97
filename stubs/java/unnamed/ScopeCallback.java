package unnamed;

/** Stand-in for Compose's ScopeCallback; a type only. */
public class ScopeCallback {
}
