package unnamed;

/** Stand-in for Compose's SavedStateProvider; a type only. */
public class SavedStateProvider {
}
