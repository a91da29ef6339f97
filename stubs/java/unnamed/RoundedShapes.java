package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class RoundedShapes {

    public static RoundedShape rounded(float a0) {
        return Ui.make(RoundedShape.class);
    }
}
