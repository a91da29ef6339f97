package unnamed;

/** Stand-in for the open-source licences library's composable singletons. */
public final class ComposableSingletons$SharedKt {
    public static final LibraryContent libraryContent = (a, b, c, d, e, composer, changed) -> Ui.emit(a, b, c, d, e, composer);
    public static final LibraryContent namedLibraryContent = libraryContent;

    /** A library row's content. */
    public interface LibraryContent {
        void invoke(Object a, Object b, Object c, Object d, Object e, Object composer, int changed);
    }
}
