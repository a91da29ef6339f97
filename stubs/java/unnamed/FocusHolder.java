package unnamed;

/** Stand-in for Material3's typography holder; a type only. */
public class FocusHolder {
}
