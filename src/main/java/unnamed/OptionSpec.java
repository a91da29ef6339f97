package unnamed;

import java.util.List;

/** An appearance option of More settings: its title, the choices it offers and whether their menu is open. */
public final class OptionSpec {
    public final String title;
    public final List<String> choices;
    public final SnapshotMutableStateImpl menu;

    /**
     * menu is the controller's dialog state itself, so setting it opens or closes the menu
     * everywhere it is read.
     */
    public OptionSpec(String title, List<String> choices, SnapshotMutableStateImpl menu) {
        this.title = title;
        this.choices = choices;
        this.menu = menu;
    }
}
