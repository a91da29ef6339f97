package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class StringResources {

    public static String format(int a0, Object a1, Composer a2) {
        return "";
    }

    public static String stringResource(int a0, Composer a1) {
        return "";
    }

    public static <T> T stringResource(Object... args) {
        return null;
    }
}
