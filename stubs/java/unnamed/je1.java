package unnamed;

/** Stand-in for Compose's State (renamed) of an int. */
public interface je1 extends z53 {
}
