package unnamed;

/** Stand-in for Compose's MutableInteractionSource (renamed); a type only. */
public interface ix1 {
}
