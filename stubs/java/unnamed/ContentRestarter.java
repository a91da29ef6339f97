package unnamed;

/** Stand-in for Compose's ContentRestarter; a type only. */
public class ContentRestarter {

    public ContentRestarter(Object... args) {
    }
}
