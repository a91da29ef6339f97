package unnamed;

/** Stand-in for Compose's animated float State; n92 is one. */
public interface AnimatedFloatState extends AnimatedState {
}
