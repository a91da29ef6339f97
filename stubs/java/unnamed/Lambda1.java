package unnamed;

/** Stand-in for Kotlin's Function1 as a search bar's text callback takes it. */
// grown from its callers
public interface Lambda1 extends Function1 {
}
