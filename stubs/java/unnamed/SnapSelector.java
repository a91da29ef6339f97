package unnamed;

/** Stand-in for Compose's SnapSelector. */
public class SnapSelector {

    public <T> T select(Object... args) {
        return null;
    }
}
