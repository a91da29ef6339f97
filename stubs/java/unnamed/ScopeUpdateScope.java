package unnamed;

/** Stand-in for Compose's ScopeUpdateScope. */
public interface ScopeUpdateScope {
    void updateScope(Object block);
}
