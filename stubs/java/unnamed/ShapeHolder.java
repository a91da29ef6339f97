package unnamed;

/** Stand-in for a border's shape; a type only. */
public interface ShapeHolder {
}
