package unnamed;

/** Stand-in for Material3's MutableInteractionSource; a type only. */
public class MutableInteractionSource {
}
