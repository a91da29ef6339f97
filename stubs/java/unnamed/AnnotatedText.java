package unnamed;

/** Stand-in for Compose's AnnotatedString. */
public class AnnotatedText {
    public String text = "";
}
