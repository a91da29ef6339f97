package unnamed;

/** Stand-in for Compose's TextFieldCharSequence: the text, its spans and composition. */
public class EditableText implements CharSequence {
    public final CharSequence text;
    public final long spans;
    public final PackedRange composition;

    public EditableText(CharSequence text, long spans, PackedRange composition, Object a, Object b, Object c, int defaults) {
        this.text = text;
        this.spans = spans;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
