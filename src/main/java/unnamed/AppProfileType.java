package unnamed;

/** What an app's profile gives it, in the order the superuser list shows them: root first. */
public enum AppProfileType {
    ROOT(0),
    CUSTOM(1),
    DEFAULT(2);

    public final int order;

    AppProfileType(int order) {
        this.order = order;
    }
}
