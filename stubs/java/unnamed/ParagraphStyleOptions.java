package unnamed;

/** Stand-in for Compose's ParagraphStyleOptions. */
public class ParagraphStyleOptions {
    public int mode;

    public ParagraphStyleOptions(Object... args) {
    }
}
