package unnamed;

/** Stand-in for Compose's change-list operation arguments; a type only. */
public class SliceCursor {
}
