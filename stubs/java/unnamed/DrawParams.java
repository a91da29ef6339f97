package unnamed;

/** Stand-in for draw parameters; a type only. */
public class DrawParams {
}
