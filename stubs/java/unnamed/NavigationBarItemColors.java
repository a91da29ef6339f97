package unnamed;

/** Stand-in for Material3's NavigationBarItemColors; a type only. */
public class NavigationBarItemColors {

    public NavigationBarItemColors(Object... args) {
    }
}
