package unnamed;

/** Stand-in for the image loader's ConfigChecker. */
public class ConfigChecker {

    public boolean isAllowed(Object... args) {
        return false;
    }

    public boolean isSupported(Object... args) {
        return false;
    }
}
