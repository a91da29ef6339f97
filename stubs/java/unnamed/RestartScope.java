package unnamed;

/** Stand-in for Compose's RecomposeScope: the block that composes its group again. */
public class RestartScope extends RecomposeScope implements ScopeUpdateScope {
    public Object block;
    public ScopeOwner owner;

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }
}
