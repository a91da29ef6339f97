package unnamed;

/** Stand-in for Compose's legacy text input node: where its layout sits. */
public class LegacyTextInputNode {
    public final MutableState coordinatesState = new SnapshotMutableStateImpl(null);
}
