package unnamed;

/** Stand-in for Compose's TextFieldBuffer (renamed): g is the text, c replaces a range. */
public class oi3 {
    public final StringBuilder g;

    public oi3(String text) {
        this.g = new StringBuilder(text);
    }

    public void c(CharSequence replacement, int start, int end) {
        g.replace(start, end, replacement.toString());
    }
}
