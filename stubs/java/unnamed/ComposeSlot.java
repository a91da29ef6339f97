package unnamed;

/** Stand-in for a composable function type; a type only. */
public interface ComposeSlot {
}
