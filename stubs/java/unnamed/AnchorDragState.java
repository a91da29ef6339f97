package unnamed;

/** Stand-in for Material3's AnchorDragState; a type only. */
public class AnchorDragState {
}
