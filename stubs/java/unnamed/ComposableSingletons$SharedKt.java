package unnamed;

/** Stand-in for the open-source licences library's composable singletons. */
public final class ComposableSingletons$SharedKt {
    /** A library's row: the name it is listed under and its licence. */
    public static final LibraryContent libraryContent = (a, b, c, d, e, composer, changed) -> Ui.emit(b, ((LibraryItem) a).licence, composer);
    public static final LibraryContent namedLibraryContent = libraryContent;

    /** A library row's content. */
    public interface LibraryContent {
        void invoke(Object a, Object b, Object c, Object d, Object e, Object composer, int changed);
    }
}
