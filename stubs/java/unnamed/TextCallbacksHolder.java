package unnamed;

/** Stand-in for Compose's TextCallbacksHolder; a type only. */
public class TextCallbacksHolder {

    public TextCallbacksHolder(Object... args) {
    }
}
