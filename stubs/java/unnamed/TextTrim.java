package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextTrim {

    public static Object trim(Object a0) {
        return null;
    }
}
