package unnamed;

/** Stand-in for Compose's composition-local scope; a type only. */
public class ScopeState {
}
