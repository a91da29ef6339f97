package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SpacedArrangement {

    public SpacedArrangement(float a0, boolean a1, Object a2) {
    }

}
