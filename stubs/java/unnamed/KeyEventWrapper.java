package unnamed;

/** Stand-in for Compose's KeyEvent. */
public class KeyEventWrapper {
    public android.view.KeyEvent nativeKeyEvent;
}
