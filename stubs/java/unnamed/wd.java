package unnamed;

/** Stand-in for Compose's AnimationResult (renamed): b why it ended. */
public class wd {
    public final Object b;

    public wd(Object b) {
        this.b = b;
    }
}
