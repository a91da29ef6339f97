package unnamed;

/** Stand-in for Compose's TextStyle; a type only. */
public class TextStyle {
}
