package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers; b is a labelled text field with an error under it. */
public class ug3 {

    /** A labelled text field (label a0) showing a1, with the error a2 under it while it is not empty; typing hands the text to a3. */
    public static void b(String a0, String a1, String a2, Object a3, Composer a4, int a5, int a6) {
        Ui.field(a4, a1, text -> Lambdas.call(a3, text), a0, null);
        if (!a2.isEmpty()) {
            a4.recordText(a2);
        }
    }
}
