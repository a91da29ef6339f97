package unnamed;

/** Stand-in for Kotlin's Function marker interface (renamed). */
public interface yu0 extends kotlin.Function<Object> {
}
