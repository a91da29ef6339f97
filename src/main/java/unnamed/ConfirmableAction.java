package unnamed;

/** An action that asks first: the string resources of its dialog's title and message. */
public class ConfirmableAction {
    /**
     * Both hold string resource ids, not the texts themselves.
     */
    public final int titleRes;
    public final int messageRes;

    public ConfirmableAction(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
