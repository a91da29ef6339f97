package unnamed;

/** Stand-in for Compose's RecomposeScope. */
public class RestartScope {
    public ScopeOwner owner;
}
