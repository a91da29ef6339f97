package unnamed;

/** Stand-in for Material3's ViewConfig; a type only. */
public class ViewConfig {
}
