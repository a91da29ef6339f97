package unnamed;

/** Stand-in for Compose's EditCommand. */
public class EditCommand {

    public <T> T applyTo(Object... args) {
        return null;
    }
}
