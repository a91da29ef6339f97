package unnamed;

/** Stand-in for Compose's ColumnScope; a type only. */
public interface ColumnScope {
}
