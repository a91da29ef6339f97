package unnamed;

/** Stand-in for Compose's PointerInputModifierNode: takes pointer events in each pass. */
public interface PointerInputHandler {
    void onPointerEvent(PointerEventState event, PointerPass pass, long bounds);
}
