package unnamed;

/** Stand-in for Kotlin's Function marker interface under another name. */
public interface FunctionBase extends kotlin.Function<Object> {
}
