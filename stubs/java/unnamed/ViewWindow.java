package unnamed;

/** Stand-in for Compose's ViewWindow; a type only. */
public class ViewWindow {

    public ViewWindow(Object... args) {
    }
}
