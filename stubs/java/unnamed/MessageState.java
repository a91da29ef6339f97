package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class MessageState {

    public ValuePair getContent() {
        return Ui.make(ValuePair.class);
    }
    public Object action;
}
