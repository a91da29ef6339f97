package unnamed;

/** Stand-in for the open-source licences library's Library: a library's name and its licence. */
public final class LibraryItem {
    public final String name;
    public final String licence;

    public LibraryItem(String name, String licence) {
        this.name = name;
        this.licence = licence;
    }
}
