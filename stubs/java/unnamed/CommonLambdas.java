package unnamed;

import java.util.List;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CommonLambdas {

    public static Object selectedBadge;
    /** The SuSFS slot info's button labels (the app's composable singletons). */
    public static Object firstActionLabel = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.susfs_use_uname);
    public static Object secondActionLabel = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.susfs_use_build_time);

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object a0) {
        return java.util.Arrays.asList((Object[]) a0);
    }
}
