package unnamed;

/** Stand-in for Compose's Alignment; a type only. */
public class Key {
    public static final Key DEFAULT = new Key();
    public static final Key UNSPECIFIED = new Key();
}
