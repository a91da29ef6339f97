package unnamed;

/** Stand-in for Compose's InternalPointerEvent: h is the input event that carries the MotionEvent. */
public final class MotionEventHolder {
    public final Object h;

    public MotionEventHolder(Object changes, Object h) {
        this.h = h;
    }

    public MotionEventHolder(Object... args) {
        this.h = null;
    }
}
