package unnamed;

/** Stand-in for Compose's SemanticsActions. */
public class SemanticsActions {
    public static Object onClick;
}
