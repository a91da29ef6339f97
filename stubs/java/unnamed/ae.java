package unnamed;

/** Stand-in for Compose's AnimationVector1D (renamed). */
public class ae {
    public ae(float value) {
    }
}
