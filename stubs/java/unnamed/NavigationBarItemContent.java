package unnamed;

/** Stand-in for Material3's NavigationBarItemContent; a type only. */
public class NavigationBarItemContent {

    public NavigationBarItemContent(Object... args) {
    }
}
