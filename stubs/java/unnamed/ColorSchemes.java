package unnamed;

/** Stand-in for Material3's ColorSchemes: a colour token's value in a scheme, none here (0). */
public class ColorSchemes {

    public static long fromToken(Object scheme, Object token) {
        return 0L;
    }
}
