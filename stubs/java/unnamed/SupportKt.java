package unnamed;

/** Stand-in for kotlinx's SupportKt. */
public class SupportKt {
    public static Object endLine;
    public static Object startLine;

    public static <T> T launch(Object... args) {
        return null;
    }
}
