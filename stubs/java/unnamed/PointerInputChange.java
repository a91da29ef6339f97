package unnamed;

/** Stand-in for Compose's PointerInputChange: whether the pointer is down now and was before. */
public class PointerInputChange {
    public boolean pressed;
    public boolean previousPressed;
}
