/*
 * A no-argument callback bound to a ClickableNode, where mode picks the action. Mode 0 reads the
 * value under IndicationNodeKey.KEY for the node and stores it as the node's indication. When that
 * replaces a different earlier factory, it drops the old indication instance and asks the node to
 * rebuild it. Any other mode runs the node's interactionState callback and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndicationUpdater implements Function0<Object> {
    public final int mode;
    public final ClickableNode node;

    public IndicationUpdater(ClickableNode clickableNode, int i) {
        this.mode = i;
        this.node = clickableNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        IndicationNodeFactory indicationNodeFactory;
        int mode = this.mode;
        ClickableNode node = this.node;
        switch (mode) {
            case 0:
                IndicationNodeFactory indicationNodeFactory2 = (IndicationNodeFactory) ResultUtils.currentValueOf(node, IndicationNodeKey.KEY);
                if (indicationNodeFactory2 == null) {
                    // A null factory is passed to Preconditions.throwIllegalArgument with a
                    // message saying only IndicationNodeFactory instances are supported.
                    Preconditions.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but " + ("Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, " + "or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. " + "The Indication instance provided here was: " + indicationNodeFactory2));
                }
                indicationNodeFactory = node.indication;
                node.indication = indicationNodeFactory2;
                // The reset runs only when a previous factory existed and is not equal to the new
                // one, so the first assignment or an equal factory leaves the instance alone.
                if (indicationNodeFactory != null && !MathUtils.areEqual(indicationNodeFactory2, indicationNodeFactory)) {
                    IndicationInstance indicationInstance = node.indicationInstance;
                    // The reset runs when an instance exists, or when none exists and the node is
                    // not attached; an attached node with no instance is left as it is.
                    if (indicationInstance != null || !node.attached) {
                        if (indicationInstance != null) {
                            node.removeIndicationInstance(indicationInstance);
                        }
                        node.indicationInstance = null;
                        // indicationInstance is cleared first, so updateIndication starts with no
                        // instance in place.
                        node.updateIndication();
                    }
                }
                return Unit.instance;
            default:
                node.interactionState.invoke();
                return Boolean.TRUE;
        }
    }
}
