package unnamed;

/** Stand-in for Compose's LinkAnnotation: a its styles. */
public abstract class LinkAnnotation {
    public abstract TextLinkStyles a();
}
