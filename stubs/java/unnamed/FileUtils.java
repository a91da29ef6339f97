package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class FileUtils {

    public static FiniteAnimationSpec rememberSpec(String a0, Composer a1) {
        return Ui.make(FiniteAnimationSpec.class);
    }
}
