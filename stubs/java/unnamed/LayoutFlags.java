package unnamed;

/** Stand-in for Material3's dialog spacing flag: small spacing is off. */
public final class LayoutFlags {
    public static final n92 smallSpacing = new n92(false);
}
