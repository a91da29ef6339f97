package unnamed;

/** Stand-in for Compose's slot table; a type only. */
public class SlotFrame {
}
