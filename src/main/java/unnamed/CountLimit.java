package unnamed;

/** An item source that keeps at most limit items that have more to show. */
public final class CountLimit extends SettingsConfig {
    /**
     * Held as a Number, so any numeric type may be passed.
     */
    public final Number limit;

    public CountLimit(Number limit) {
        this.limit = limit;
    }
}
