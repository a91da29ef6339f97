package unnamed;

/** An app profile template, as the template editor shows it: its id. */
public final class TemplateInfo {
    public final String id;

    public TemplateInfo(String id) {
        this.id = id;
    }
}
