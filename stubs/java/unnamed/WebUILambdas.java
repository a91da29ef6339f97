package unnamed;

/** Stand-in for the WebUI dialog buttons' texts, whose bodies are not in the tree: OK and Cancel. */
public class WebUILambdas {
    public static Object contentAt157 = text(android.R.string.ok);
    public static Object contentAt184 = text(android.R.string.ok);
    public static Object contentAt192 = text(android.R.string.cancel);
    public static Object contentAt238;

    private static ComposableLambda text(int id) {
        return new ComposableLambda(0, (ComposableFunction2) (composer, changed) -> {
            Ui.emit(((Composer) composer).string(id), composer);
            return Unit.INSTANCE;
        });
    }
}
