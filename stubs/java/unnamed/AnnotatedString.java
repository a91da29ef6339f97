package unnamed;

/** Stand-in for Compose's AnnotatedString under this name. */
public class AnnotatedString extends AnnotatedText {

    public AnnotatedString(Object... args) {
    }
}
