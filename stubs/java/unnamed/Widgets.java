package unnamed;

/** Stand-in for Material3's component defaults holder. */
public class Widgets {
    public et3 l;
}
