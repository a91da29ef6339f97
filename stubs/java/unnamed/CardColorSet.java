package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CardColorSet {
    public CardColorSet() {
    }

    public CardColorSet(Object... colors) {
    }


    public CardColorSet copy(long a0, long a1, long a2, long a3) {
        return Ui.make(CardColorSet.class);
    }
}
