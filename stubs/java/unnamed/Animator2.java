package unnamed;

/** Stand-in for androidx's MutableScatterMap; a hash map here. */
public class Animator2 extends java.util.HashMap<Object, Object> {

    public Animator2(Object... args) {
    }

    public <T> T findListener(Object... args) {
        return null;
    }

    public <T> T get(Object... args) {
        return null;
    }

    public <T> T put(Object... args) {
        return null;
    }
}
