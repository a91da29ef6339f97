package unnamed;

/** Stand-in for Compose's StateMaps. */
public class StateMaps {
    public static StateMap EMPTY;
}
