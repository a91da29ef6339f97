package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class StringResources {

    public static String format(int a0, Object a1, Composer a2) {
        return a2.string(a0, a1 instanceof Object[] ? (Object[]) a1 : new Object[] {a1});
    }

    public static String stringResource(int a0, Composer a1) {
        return a1.string(a0);
    }

    public static <T> T stringResource(Object... args) {
        return null;
    }
}
