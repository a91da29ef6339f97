package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ConfigActionHandler {

    public ConfigActionHandler(boolean a0, String a1, Object a2, int a3) {
    }
}
