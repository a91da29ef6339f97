package unnamed;

/** Stand-in for Compose's SpringFactory. */
public class SpringFactory {

    public static <T> T create(Object... args) {
        return null;
    }
}
