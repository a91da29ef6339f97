package unnamed;

import java.util.ArrayList;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AnchorMap {

    public AnchorMap(Object a0, float[] a1) {
    }

    public boolean hasPositionFor(Object a0) {
        return false;
    }
}
