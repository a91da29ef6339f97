package unnamed;

/** Stand-in for a holder of composable texts (renamed): p is the module shortcut editor's dismiss label, the platform's Cancel. */
public class g14 {
    public static Object p = ButtonLabels.DISMISS;
}
