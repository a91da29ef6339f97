package unnamed;

/** Stand-in for Compose's SectionScope. */
public class SectionScope {

    public static <T> T addItem(Object... args) {
        return null;
    }
}
