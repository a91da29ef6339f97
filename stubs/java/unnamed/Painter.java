package unnamed;

/** Stand-in for Compose's Painter; a type only. */
public abstract class Painter {
}
