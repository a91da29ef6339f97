package unnamed;

/** Stand-in for a Compose companion object. */
public final class SurfaceAlpha {
    public static final SurfaceAlpha DEFAULT = new SurfaceAlpha();

    public float alpha() {
        return 1.0f;
    }
}
