package unnamed;

/** Stand-in for Kotlin's Function0 (renamed): a runs it. */
public interface bu0 extends yu0 {
    Object a();
}
