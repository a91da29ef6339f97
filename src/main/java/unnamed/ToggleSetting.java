package unnamed;

/** A switch row of More settings: its title and whether it is on. */
public final class ToggleSetting {
    public final String title;
    public final boolean checked;

    public ToggleSetting(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
