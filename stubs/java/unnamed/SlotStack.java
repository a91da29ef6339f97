package unnamed;

/** Stand-in for Compose's int stack; a type only. */
public class SlotStack {
}
