package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ArrayChecks {

    public static void checkRangeEnd(int a0, int a1) {
        Ui.emit(a0, a1);
    }
}
