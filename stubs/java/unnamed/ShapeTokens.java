package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ShapeTokens {

    public static Shape fromToken(Object a0, Composer a1) {
        return Ui.make(Shape.class);
    }
}
