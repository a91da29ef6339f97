package unnamed;

/** Stand-in for Material3's text field decorator: the placeholder shown while the field is empty. */
public class TextFieldDecoration {
    public final Object placeholder;

    public TextFieldDecoration(Object a0, Object a1, Object placeholder, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.placeholder = placeholder;
    }
}
