package unnamed;

/** Stand-in for Compose's AutoRecreateHandler. */
public class AutoRecreateHandler {
    public java.util.Set restoredClasses = new java.util.LinkedHashSet();

    public AutoRecreateHandler(Object... args) {
    }
}
