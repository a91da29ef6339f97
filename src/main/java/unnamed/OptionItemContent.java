package unnamed;

import kotlin.jvm.functions.Function0;

/** An install method option (kind 3): its label; a click picks it. */
public final class OptionItemContent implements ComposableFunction2 {
    public final SelectableMethod option;
    public final InteractionTracker interactions;
    public final OneArgFunction onSelect;
    public final StateHolder state;
    public final int kind;

    public OptionItemContent(SelectableMethod option, InteractionTracker interactions, OneArgFunction onSelect, StateHolder state, int kind) {
        this.option = option;
        this.interactions = interactions;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A click hands this option to onSelect. The button's text is the option's labelRes
        // string, and invoke returns Unit whatever onSelect returns.
        Material.button((Function0) () -> onSelect.invoke(option), c.string(option.labelRes), c);
        return Unit.INSTANCE;
    }
}
