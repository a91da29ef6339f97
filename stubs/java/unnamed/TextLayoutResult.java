package unnamed;

/** Stand-in for Compose's TextLayoutResult: b its paragraphs, k the word at an offset, h a line's start. */
public class TextLayoutResult {
    public MultiParagraph b;

    public long k(int offset) {
        return (long) offset << 32 | offset & 0xffffffffL;
    }

    public int h(int line) {
        return 0;
    }
}
