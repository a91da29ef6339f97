package unnamed;

/** Stand-in for Compose's FillBrush; a type only. */
public class FillBrush {
}
