package unnamed;

/** Stand-in for Material3's DialogParams. */
public class DialogParams {
    public Object content;
    public Object modifier;
    public Object onDismissRequest;
    public Object properties;

    public DialogParams(Object... args) {
    }
}
