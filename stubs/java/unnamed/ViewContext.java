package unnamed;

/** Stand-in for the context a view factory makes views in; a type only. */
public interface ViewContext {
}
