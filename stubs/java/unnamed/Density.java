package unnamed;

/** Stand-in for Compose's Density: pixels per dp, one here. */
public interface Density {
    default float getDensity() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
