package unnamed;

/** Stand-in for Compose's AnnotatedString under this name. */
public class AnnotatedString extends AnnotatedText {

    public AnnotatedString(Object... args) {
        // Only a leading String is kept; span and paragraph styles given to Compose's
        // AnnotatedString are dropped.
        if (args.length > 0 && args[0] instanceof String) {
            text = (String) args[0];
        }
    }
}
