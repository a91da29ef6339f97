package unnamed;

/** Stand-in for Compose's FlagContent; a type only. */
public class FlagContent {

    public FlagContent(Object... args) {
    }
}
