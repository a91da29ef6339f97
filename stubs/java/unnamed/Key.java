package unnamed;

/** Stand-in for Compose's Alignment; a type only. */
public class Key {
}
