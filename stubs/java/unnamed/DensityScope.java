package unnamed;

/** Stand-in for Compose's Density under another name. */
public interface DensityScope extends Density {
}
