package unnamed;

import java.nio.charset.Charset;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextCharsets {
    public static Charset DEFAULT = Ui.make(Charset.class);
}
