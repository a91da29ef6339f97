package unnamed;

/** Stand-in for the emoji span applier. */
public interface TextCallbacks {
    boolean applySpan(CharSequence text, int startIndex, int endIndex, FontSpanStyle options);
}
