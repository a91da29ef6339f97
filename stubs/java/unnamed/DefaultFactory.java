package unnamed;

/** Stand-in for Material3's DefaultFactory; a type only. */
public class DefaultFactory {

    public DefaultFactory(Object... args) {
    }
}
