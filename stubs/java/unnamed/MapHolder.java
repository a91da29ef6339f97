package unnamed;

/** Stand-in for Compose's MapHolder. */
public class MapHolder {
    public OpenMap map;

    public <T> T remove(Object... args) {
        return null;
    }
}
