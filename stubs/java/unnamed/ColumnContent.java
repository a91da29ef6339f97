package unnamed;

/** Stand-in for Compose's ColumnContent; a type only. */
public class ColumnContent {

    public ColumnContent(Object... args) {
    }
}
