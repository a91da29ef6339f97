package unnamed;

/** Stand-in for the markdown library's inline parser factory; a type only. */
public interface InlineParserFactory {
}
