package unnamed;

/** Stand-in for Compose's BorderStroke (renamed); a type only. */
public class ih {
}
