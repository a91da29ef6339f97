package unnamed;

/** Stand-in for androidx core's InsetsCompat; a type only. */
public class InsetsCompat {
}
