package unnamed;

/** Stand-in for Compose's Saver; a type only. */
public class StateSaver {
}
