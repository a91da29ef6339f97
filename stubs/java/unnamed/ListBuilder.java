package unnamed;

/** Stand-in for Compose's ListBuilder; a type only. */
public class ListBuilder {

    public ListBuilder(Object... args) {
    }
}
