package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class HazeContentBody {

    public HazeContentBody(Object a0, Object a1, long a2) {
    }
}
