package unnamed;

/** A pick among an option's choices: the index of the choice picked. */
public final class OptionPick extends Event {
    public final int index;

    /**
     * index is a position in the option's choices list and is not range-checked here.
     */
    public OptionPick(int index) {
        this.index = index;
    }
}
