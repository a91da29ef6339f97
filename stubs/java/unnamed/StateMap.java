package unnamed;

/** Stand-in for Compose's StateMap. */
public class StateMap {
    public int[] values;

    public StateMap(Object... args) {
    }

    public <T> T findIndex(Object... args) {
        return null;
    }

    public <T> T put(Object... args) {
        return null;
    }

    public <T> T reset(Object... args) {
        return null;
    }
}
