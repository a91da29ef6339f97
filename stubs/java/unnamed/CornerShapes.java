package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CornerShapes {

    public static CornerShape of(float a0, float a1, Object a2, float a3) {
        return Ui.make(CornerShape.class);
    }
}
