package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class MaterialThemes {

    public static ComposeModifierHolder typography(Composer a0) {
        return new ComposeModifierHolder();
    }

    public static jw colorScheme(Composer a0) {
        return new jw();
    }
}
