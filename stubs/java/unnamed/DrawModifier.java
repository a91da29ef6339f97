package unnamed;

/** Stand-in for Compose's DrawModifierNode; a type only. */
public interface DrawModifier {
}
