package unnamed;

/** Stand-in for androidx activity's BackAction. */
public class BackAction {

    public <T> T run(Object... args) {
        return null;
    }
}
