package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class fp1 {
    /** The SuSFS screen's button labels (the app's composable singletons): cancel, confirm and restore. */
    public static Object D = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.cancel);
    public static Object z = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.confirm);
    public static Object n;
    public static Object v = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.susfs_restore);
}
