package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextFieldSupport {

    public static TextFieldSupport SINGLE_LINE = Ui.make(TextFieldSupport.class);

    public static TextFieldColors defaultColors(Object a0, Object a1) {
        return new TextFieldColors();
    }
}
