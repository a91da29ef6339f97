package unnamed;

/** A shared on/off flag. */
public final class FlagState extends n92 {
    public FlagState(boolean value) {
        super(value);
    }
}
