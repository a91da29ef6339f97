package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ud0 {

    public ud0(float a0) {
    }
}
