package unnamed;

import java.util.List;

/**
 * Handles one finished item: adds it to the view model by the source's rule, then may launch the
 * finish request.
 */
public final class FinishHandler extends AbstractLambda implements SingleArgFunction {
    public final FinishViewModel viewModel;
    public final ToggleGroup finisher;
    public final CoroutineScope2 scope;
    public final SettingsConfig config;

    public FinishHandler(FinishViewModel finishViewModel, ToggleGroup toggleGroup, CoroutineScope2 coroutineScope, SettingsConfig settingsConfig) {
        super(1);
        this.viewModel = finishViewModel;
        this.finisher = toggleGroup;
        this.scope = coroutineScope;
        this.config = settingsConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemState itemState = (ItemState) obj;
        // Throws NullPointerException on a null item before any state changes.
        itemState.getClass();
        FinishViewModel viewModel = this.viewModel;
        viewModel.getClass();
        SettingsConfig source = viewModel.source;
        UnitValue unit = UnitValue.INSTANCE;
        if (source instanceof CountLimit) {
            Number limit = ((CountLimit) source).limit;
            UnitValue result;
            if (limit != null) {
                // With limit 3 and three items, an item that has more is dropped, but one without
                // more is still added.
                int maxItems = limit.intValue();
                // Items that have more are only added while the list is below the limit
                if (!itemState.hasMore || viewModel.items().size() < maxItems) {
                    viewModel.add(itemState);
                }
                result = unit;
            } else {
                // A null limit leads to the unconditional add below.
                result = null;
            }
            if (result == null) {
                viewModel.add(itemState);
            }
        } else if (source instanceof AllItemsSource) {
            // Each existing item is re-added as a copy made with false and keeping its kind,
            // before the new item is added.
            for (ItemState existing : (List<ItemState>) viewModel.items()) {
                ItemState itemStateCopy = ItemState.copy(existing, false);
                itemStateCopy.kind = existing.kind;
                viewModel.add(itemStateCopy);
            }
            viewModel.add(itemState);
        }
        boolean inputEnabled = ((Boolean) viewModel.inputState.getValue()).booleanValue();
        FinishViewModel finishViewModel = this.viewModel;
        MemberReference memberReference = new MemberReference(0, finishViewModel, FinishViewModel.class, "onFinish", "onFinish()V", 0, 0, 8);
        ToggleGroup toggleGroup = this.finisher;
        MemberReference memberReference2 = new MemberReference(0, toggleGroup, ToggleGroup.class, "update", "update()V", 0, 0, 9);
        MemberReference memberReference3 = new MemberReference(0, finishViewModel, FinishViewModel.class, "disableInput", "disableInput()V", 0, 0, 10);
        // Launches only when not full screen and the input state is true; otherwise only the add
        // takes effect.
        if (!this.config.isFullScreen() && inputEnabled) {
            CoroutineUtils.launch(this.scope, null, new FinishRequest(memberReference3, memberReference, memberReference2, null, 6), 3);
        }
        return unit;
    }
}
