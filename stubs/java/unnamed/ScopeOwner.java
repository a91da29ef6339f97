package unnamed;

/** Stand-in for Compose's composition that owns recompose scopes. */
public interface ScopeOwner {
    Object invalidate(RestartScope scope, Object instance);
}
