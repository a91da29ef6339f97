package unnamed;

/** Stand-in for Compose's LayoutNodeBase; a type only. */
public class LayoutNodeBase {
}
