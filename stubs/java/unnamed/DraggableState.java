package unnamed;

/** Stand-in for Compose's DraggableState; a type only. */
public interface DraggableState {
}
