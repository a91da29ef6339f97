package unnamed;

/** Stand-in for the image loader's SizeResolvers. */
public class SizeResolvers {
    public static FixedSizeResolver original = new FixedSizeResolver();
}
