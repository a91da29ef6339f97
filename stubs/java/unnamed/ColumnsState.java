package unnamed;

/** Stand-in for Compose's ColumnsState; a type only. */
public class ColumnsState {
}
