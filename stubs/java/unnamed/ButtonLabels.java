package unnamed;

/** Stand-in for a dialog's button labels: the platform's Cancel and OK texts. */
public class ButtonLabels {
    public static final Object DISMISS = label(android.R.string.cancel);
    public static final Object CONFIRM = label(android.R.string.ok);

    private static ComposableLambda label(int id) {
        return new ComposableLambda(id, (ComposableFunction2) (composer, changed) -> {
            Ui.emit(((Composer) composer).string(id), composer);
            return Unit.INSTANCE;
        });
    }
}
