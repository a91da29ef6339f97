package unnamed;

/** Stand-in for Compose's focus helpers: the layout node a focus target sits on. */
public final class FocusTreeUtils {
    public static ContainerRoot getContainerRoot(FocusModifier modifier) {
        return null;
    }
}
