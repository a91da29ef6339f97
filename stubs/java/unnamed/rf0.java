package unnamed;

/** Stand-in for Compose's DraggableState (renamed); a type only. */
public interface rf0 {
}
