package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SafeCollector {
    public java.util.Map<Object, ContextElement> collectContext = new java.util.HashMap();
}
