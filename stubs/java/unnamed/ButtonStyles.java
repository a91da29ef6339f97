package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ButtonStyles {
    public static PaddingSpec DEFAULT_PADDING = Ui.make(PaddingSpec.class);

    public static Object colors(long a0, long a1, long a2, long a3, Composer a4, int a5) {
        return null;
    }
}
