package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class PrefixChecks {

    /**
     * Always false here, unlike Kotlin's startsWith, which is true when the prefix matches.
     */
    public static boolean startsWith(String a0, String a1, boolean a2) {
        return false;
    }
}
