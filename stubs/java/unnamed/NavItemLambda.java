package unnamed;

/** Stand-in for Material3's NavItemLambda; a type only. */
public class NavItemLambda {

    public NavItemLambda(Object... args) {
    }
}
