package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextFieldNode {

    public void beforePaste() {
    }
    public TextToolbar textToolbar;
    public Object fieldState;
}
