package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class GroupedStrings {

    public static String stringInGroup(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        return a0.string(a2);
    }
}
