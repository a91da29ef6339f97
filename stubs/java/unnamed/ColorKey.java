package unnamed;

/** Stand-in for Material3's ColorKey; a type only. */
public class ColorKey {
}
