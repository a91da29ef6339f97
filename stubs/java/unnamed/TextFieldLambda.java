package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextFieldLambda {

    public TextFieldLambda(Object a0, Object a1, int a2) {
    }
}
