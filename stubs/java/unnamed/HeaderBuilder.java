package unnamed;

/** Stand-in for Compose's HeaderBuilder; a type only. */
public class HeaderBuilder {

    public HeaderBuilder(Object... args) {
    }
}
