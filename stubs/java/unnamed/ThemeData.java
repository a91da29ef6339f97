package unnamed;

/** Stand-in for the app theme's composition value under another name. */
public class ThemeData extends ThemeHolder {
}
