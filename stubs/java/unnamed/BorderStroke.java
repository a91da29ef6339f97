package unnamed;

/** Stand-in for Compose's BorderStroke; a type only. */
public class BorderStroke {
}
