package unnamed;

/** Stand-in for Compose's ScopeMap of a composition; a type only. */
public class StateOwner {
}
