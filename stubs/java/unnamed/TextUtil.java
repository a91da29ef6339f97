package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextUtil {

    public static boolean isBlank(String a0) {
        return false;
    }
}
