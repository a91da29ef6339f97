package unnamed;

/** Stand-in for Material3's NavigationBarItemLayoutRestart; a type only. */
public class NavigationBarItemLayoutRestart {

    public NavigationBarItemLayoutRestart(Object... args) {
    }
}
