package unnamed;

/** Stand-in for Compose's Paint factory. */
public final class ColorSpaceMatrix {
    public static Paint2 createPaint() {
        return new Paint2();
    }
}
