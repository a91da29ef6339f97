package unnamed;

/** Stand-in for Compose's SolidBrush; a type only. */
public class SolidBrush {

    public SolidBrush(Object... args) {
    }
}
