package unnamed;

/** Stand-in for Compose's TailModifierNode. */
public class TailModifierNode extends bs1 {
}
