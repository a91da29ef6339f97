package unnamed;

/** Stand-in for the navigation library's LocalNavigator (renamed): the navigator screens go back with. */
public class ConstantHolder {
    public static Object a = new CompositionLocalRef(null);
}
