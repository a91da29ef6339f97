package unnamed;

/** Stand-in for Compose's MutableState under another name. */
public interface MutableState2 extends hy1 {
}
