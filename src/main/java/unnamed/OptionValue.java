package unnamed;

/** The value an appearance option has as stored, as it is shown. */
public final class OptionValue {
    public final String label;

    /**
     * The label is shown as given; for the DPI option it is the number as text.
     */
    public OptionValue(String label) {
        this.label = label;
    }
}
