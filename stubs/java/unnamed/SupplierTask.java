package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class SupplierTask {

    public SupplierTask(int a0, Object a1, Object a2) {
    }

}
