package unnamed;

/** Stand-in for Material3's DragValue. */
public class DragValue {
    public static Object Hidden;
}
