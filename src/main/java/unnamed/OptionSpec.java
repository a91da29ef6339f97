package unnamed;

/** An appearance option of More settings: its title. */
public final class OptionSpec {
    public final String title;

    public OptionSpec(String title) {
        this.title = title;
    }
}
