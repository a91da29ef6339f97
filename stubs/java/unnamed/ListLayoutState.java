package unnamed;

/** Stand-in for Compose's remember manager; a type only. */
public class ListLayoutState {
}
