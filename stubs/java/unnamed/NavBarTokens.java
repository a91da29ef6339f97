package unnamed;

/** Stand-in for Material3's NavBarTokens. */
public class NavBarTokens {
    public static float itemHeight;
    public static Object selectedIconColor;
    public static Object selectedIndicatorColor;
    public static Object selectedTextColor;
    public static ColorKey unselectedIconColor;
    public static ColorKey unselectedTextColor;
}
