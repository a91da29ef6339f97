package unnamed;

/** Stand-in for Compose's composition context state. */
public class RecomposerOwner {
    public ScopeState b;
    public boolean e;
}
