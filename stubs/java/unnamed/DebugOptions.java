package unnamed;

/** Stand-in for Compose's DebugOptions. */
public class DebugOptions {

    public <T> T screenToLocal(Object... args) {
        return null;
    }
}
