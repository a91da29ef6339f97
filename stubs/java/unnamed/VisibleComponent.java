package unnamed;

/** Stand-in for Compose's semantics node as ordering sees it. */
public interface VisibleComponent {
    FloatRect getBounds();
}
