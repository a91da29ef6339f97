package unnamed;

/** Stand-in for Compose's recomposer coroutine context; a type only. */
public class RunContext {
}
