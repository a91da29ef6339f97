package unnamed;

/** Stand-in for Compose's LabeledAction; a type only. */
public class LabeledAction {

    public LabeledAction(Object... args) {
    }
}
