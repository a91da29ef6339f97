package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposerConstants {
    public static EmptyMarker EMPTY = Ui.make(EmptyMarker.class);
}
