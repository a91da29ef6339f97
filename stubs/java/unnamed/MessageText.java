package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class MessageText {

    public static Object withNumber(int a0, String a1) {
        return null;
    }
}
