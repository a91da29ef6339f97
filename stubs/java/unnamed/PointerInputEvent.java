package unnamed;

/** Stand-in for Compose's PointerInputEvent; a type only. */
public class PointerInputEvent {
}
