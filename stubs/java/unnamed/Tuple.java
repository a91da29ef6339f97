package unnamed;

/** Stand-in for Compose's Tuple. */
public class Tuple {
    public Object first;
    public Object second;

    public Tuple(Object... args) {
    }
}
