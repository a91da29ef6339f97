package unnamed;

/** Stand-in for Compose's TextFieldBuffer: the text under edit; replace puts new text over a range. */
public class TextFieldBuffer {
    public final StringBuilder text;

    public TextFieldBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }
}
