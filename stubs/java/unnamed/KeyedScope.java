package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class KeyedScope {
    public ScopeOwner owner;
    public int slotIndex;
    public int keyHash;
    public IntStack indexStack;
}
