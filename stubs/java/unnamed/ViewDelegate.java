package unnamed;

/** Stand-in for Compose's ViewDelegate; a type only. */
public class ViewDelegate {
}
