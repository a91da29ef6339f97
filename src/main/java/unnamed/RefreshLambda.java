package unnamed;

/** The template list's pull-to-refresh action: loads the templates afresh. */
public final class RefreshLambda implements Callback0 {
    public final ProfileState viewModel;

    /**
     * scope and kind are not kept, and refresh runs on the thread that calls run.
     */
    public RefreshLambda(CoroutineScope2 scope, ProfileState viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object run() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
