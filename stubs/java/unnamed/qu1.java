package unnamed;

/** Stand-in for Compose's Shape (renamed); a type only. */
public interface qu1 {
}
