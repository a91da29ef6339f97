package unnamed;

/** Stand-in for a navigator holder; a type only. */
public class NavigatorHolder {
}
