package unnamed;

/** Stand-in for Compose's Indication (renamed); a type only. */
public interface m41 {
}
