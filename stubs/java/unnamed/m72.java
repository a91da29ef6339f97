package unnamed;

/** Stand-in for Compose's Owner (renamed); a type only. */
public interface m72 {
}
