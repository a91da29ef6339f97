package unnamed;

/** Stand-in for Compose's iv0; a type only. */
public class iv0 {
}
