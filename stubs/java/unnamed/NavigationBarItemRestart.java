package unnamed;

/** Stand-in for Material3's NavigationBarItemRestart; a type only. */
public class NavigationBarItemRestart {

    public NavigationBarItemRestart(Object... args) {
    }
}
