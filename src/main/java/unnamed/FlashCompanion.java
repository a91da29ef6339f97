package unnamed;

/** Flash's companion object. */
public final class FlashCompanion {
}
