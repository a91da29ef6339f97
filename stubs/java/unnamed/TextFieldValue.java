package unnamed;

/** Stand-in for Compose's TextFieldCharSequence: the field's text. */
public class TextFieldValue {
    public CharSequence text = "";
}
