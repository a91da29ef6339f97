package unnamed;

/** Stand-in for Compose's vector image a painter draws; a type only. */
public class PainterSource {
}
