package unnamed;

/** Stand-in for Compose's ItemRowLambda; a type only. */
public class ItemRowLambda {

    public ItemRowLambda(Object... args) {
    }
}
