package unnamed;

/** A button of a slot in the SuSFS slot info: hands the slot to its action. */
public final class SlotButtonAction implements Callback0 {
    public final Callback1 action;
    public final NameHolder slot;

    public SlotButtonAction(Callback1 action, NameHolder slot, int kind) {
        this.action = action;
        this.slot = slot;
    }

    @Override
    public Object run() {
        return action.invoke(slot);
    }
}
