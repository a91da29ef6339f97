package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SharedLambdas {
    /** The su log status section's button label (the app's composable singleton). */
    public static Object STATUS_BUTTON_CONTENT = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.sulog_turn_on);

    public static void finishPaste(Object a0) {
        Ui.emit(a0);
    }
}
