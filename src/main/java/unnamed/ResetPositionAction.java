package unnamed;

public final class ResetPositionAction extends AbstractLambda implements NoArgFunction {
    public final Renderer host;
    public final long startOffset;
    public final long endOffset;
    public final PositionOwner owner;

    public ResetPositionAction(Renderer renderer, long j, long j2, PositionOwner positionOwner) {
        super(0);
        this.host = renderer;
        this.startOffset = j;
        this.endOffset = j2;
        this.owner = positionOwner;
    }

    @Override
    public final Object invoke() {
        Renderer renderer = this.host;
        renderer.getPositionState().enabled = false;
        renderer.getPositionState().startOffset = this.startOffset;
        renderer.getPositionState().endOffset = this.endOffset;
        // The callback is read at call time; if none is set, only the state changes.
        SingleArgFunction callback = this.owner.state.get();
        if (callback != null) {
            callback.invoke(renderer.getPositionState());
        }
        return UnitValue.INSTANCE;
    }
}
