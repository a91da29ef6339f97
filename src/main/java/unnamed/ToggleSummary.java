package unnamed;

/** The line a More settings switch row shows under its title. */
public final class ToggleSummary {
    public final String text;

    public ToggleSummary(String text) {
        this.text = text;
    }
}
