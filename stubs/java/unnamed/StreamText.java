package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class StreamText {

    public static Object readText(Object a0) {
        return null;
    }
}
