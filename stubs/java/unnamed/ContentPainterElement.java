package unnamed;

/** Stand-in for Compose's ContentPainterElement; a type only. */
public class ContentPainterElement implements Modifier {

    public ContentPainterElement(Object... args) {
    }
}
