package unnamed;

/** Stand-in for a toolkit type the screens pass around. */
public interface VectorIcon {
}
