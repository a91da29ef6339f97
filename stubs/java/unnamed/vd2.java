package unnamed;

/** Stand-in for Compose's PointerInputChange (renamed): whether the pointer is down now and was before. */
public class vd2 {
    public boolean pressed;
    public boolean previousPressed;
}
