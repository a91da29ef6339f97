package unnamed;

/** Stand-in for Compose's ColumnScope (renamed); a type only. */
public interface ex {
}
