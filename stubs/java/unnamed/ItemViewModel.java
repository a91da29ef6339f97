package unnamed;

/** Stand-in for Compose's ItemViewModel; a type only. */
public class ItemViewModel {
}
