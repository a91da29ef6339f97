package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ClassRefs {

    public static ClassRef of(Object a0) {
        return Ui.make(ClassRef.class);
    }
}
