package unnamed;

/** Stand-in for Compose's PointerInputScope; a type only. */
public class PointerInputScope {
}
