package unnamed;

/** Stand-in for Compose's ColorNode. */
public class ColorNode {
    public AnimatedValue animatedColor;
}
