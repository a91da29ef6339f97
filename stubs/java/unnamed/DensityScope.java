package unnamed;

/** Stand-in for Compose's Density under another name, with the padding a chip reads. */
public interface DensityScope extends Density {

    default float leftPadding(Object direction) {
        return 0.0f;
    }

    default float rightPadding(Object direction) {
        return 0.0f;
    }
}
