package unnamed;

/** Stand-in for Compose's SemanticsProps. */
public class SemanticsProps {

    public static <T> T setRole(Object... args) {
        return null;
    }
}
