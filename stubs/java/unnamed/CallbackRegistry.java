package unnamed;

/** Stand-in for Compose's CallbackRegistry; a type only. */
public class CallbackRegistry {
}
