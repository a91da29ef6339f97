package unnamed;

/** Stand-in for the keyboard-show runnable posted to a view: asks for focus. */
public class FocusRequest implements Runnable {
    private final android.view.View view;

    public FocusRequest(int kind, android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestFocus();
    }
}
