package unnamed;

/** Stand-in for Compose's ModeHolder. */
public class ModeHolder {
    public int value;

    public ModeHolder(Object... args) {
    }
}
