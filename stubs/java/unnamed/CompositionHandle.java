package unnamed;

/** Stand-in for Compose's ControlledComposition; a type only. */
public interface CompositionHandle {
}
