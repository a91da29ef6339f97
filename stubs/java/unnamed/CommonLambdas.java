package unnamed;

import java.util.List;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class CommonLambdas {

    public static Object selectedBadge;
    public static Object firstActionLabel;
    public static Object secondActionLabel;

    public static List listOf(Object a0) {
        return Ui.make(List.class);
    }
}
