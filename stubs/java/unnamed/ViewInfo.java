package unnamed;

/** Stand-in for Compose's ViewInfo. */
public class ViewInfo {
    public Object view;

    public ViewInfo(Object... args) {
    }
}
