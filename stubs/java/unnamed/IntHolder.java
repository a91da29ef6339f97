package unnamed;

/** Stand-in for a held int. */
public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
