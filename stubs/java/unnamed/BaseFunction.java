package unnamed;

/** Stand-in for Kotlin's Function marker under another name. */
public interface BaseFunction extends kotlin.Function<Object> {
}
