/*
 * Function reference that converts a transform matrix, in place, from the node's local coordinates
 * to screen coordinates, using the coordinates the node currently holds in its state.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReferenceBase implements OneArgFunction {
    public final LegacyTextInputNode node;

    public LocalToScreenFunction(LegacyTextInputNode node) {
        // The leading 1 is the arity: invoke takes the matrix as its only argument.
        super(1, DrawModifiers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] values = ((TransformMatrix) obj).values;
        Coordinates coordinates = (Coordinates) this.node.coordinatesState.getValue();
        // When the coordinates are unset or detached, nothing is transformed: the matrix keeps its
        // values and Unit is still returned.
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.localToScreen(values);
            }
        }
        return UnitValue.INSTANCE;
    }
}
