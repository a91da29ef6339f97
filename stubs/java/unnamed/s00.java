package unnamed;

/** Stand-in for Compose's ComposeUiNode companion (renamed). */
public final class s00 {
    public static final Object c_2 = new Object();
}
