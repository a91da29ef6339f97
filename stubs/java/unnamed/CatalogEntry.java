package unnamed;

/** Stand-in for a catalog entry. */
public class CatalogEntry {
    public Details details;

    /** The entry's details. */
    public static class Details {
        public String title;

        public String getTitle() {
            return title;
        }
    }
}
