package unnamed;

/** Stand-in for Compose's TailModifierNode (renamed). */
public class xf3 extends bs1 {
}
