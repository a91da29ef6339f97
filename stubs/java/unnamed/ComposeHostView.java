package unnamed;

/** Stand-in for Compose UI's AbstractComposeView: a view group hosting a composition. */
public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /**
     * Disposes nothing, unlike AbstractComposeView.
     */
    public void disposeComposition() {
    }
}
