package unnamed;

/** Stand-in for a controller of two targets. */
public class Controller {
    public static void h(Target first, Target second, Controller controller) {
    }

    public static void g(Target first, Target second, Controller controller) {
    }
}
