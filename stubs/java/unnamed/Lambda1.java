package unnamed;

/** Stand-in for Kotlin's Function1 under this name. */
public interface Lambda1 extends Function1 {
}
