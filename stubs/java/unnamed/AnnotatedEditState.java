package unnamed;

/** Stand-in for Compose's AnnotatedEditState. */
public class AnnotatedEditState {
    public long selection;

    public AnnotatedEditState(Object... args) {
    }
}
