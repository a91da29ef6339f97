package unnamed;

/** Stand-in for Compose's focus target node; a type only. */
public class FocusModifier {
}
