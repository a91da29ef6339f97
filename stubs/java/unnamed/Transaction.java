package unnamed;

/** Stand-in for a draw transaction. */
public class Transaction {
    public Owner owner;

    public void perform() {
    }

    /** The transaction's owner. */
    public static class Owner {
        public AppStateHolder state;
    }
}
