package unnamed;

/** Stand-in for Compose's measure result; a type only. */
public interface Placeable {
}
