package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TemplateSource {

    public ContentPadding load() {
        return Ui.make(ContentPadding.class);
    }
}
