package unnamed;

/** Stand-in for Compose's composableLambda factories (renamed). */
public final class gq1 {
    public static ComposableLambda F(int key, Object body, Object composer) {
        return new ComposableLambda(key, body);
    }

    public static Object m(Modifier a0, Object a1, Object a2) {
        return null;
    }
}
