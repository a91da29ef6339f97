package unnamed;

/** Stand-in for Compose's Interceptor. */
public class Interceptor {

    public <T> T intercept(Object... args) {
        return null;
    }
}
