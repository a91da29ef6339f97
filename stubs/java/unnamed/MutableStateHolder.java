package unnamed;

/** Stand-in for Compose's MutableState under another name. */
public interface MutableStateHolder extends hy1 {
}
