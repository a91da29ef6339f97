package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class HazeDefaults {
    public static HazeShape shape = Ui.make(HazeShape.class);
}
