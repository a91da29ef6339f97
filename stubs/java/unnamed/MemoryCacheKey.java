package unnamed;

/** Stand-in for the image loader's MemoryCacheKey; a type only. */
public class MemoryCacheKey {
}
