package unnamed;

import java.util.List;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class DropdownItemsLambda {

    public DropdownItemsLambda(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
