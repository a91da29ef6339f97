package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class HazeEffectFactory {

    public Object forState(Object a0) {
        return null;
    }
}
