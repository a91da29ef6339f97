package unnamed;

/** Stand-in for Compose's SemanticsConfiguration (renamed): f its properties. */
public class dw2 {
    public final Props f = new Props();

    /** The properties: b whether a key is set. */
    public static final class Props extends java.util.HashMap<Object, Object> {
        public boolean b(Object key) {
            return containsKey(key);
        }
    }
}
