package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AnimationStateHolder {
    public n92 value = new n92(0.0f);
}
