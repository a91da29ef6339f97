package unnamed;

/** Stand-in for Compose's PaddingValues (renamed); a type only. */
public interface s72 {
}
