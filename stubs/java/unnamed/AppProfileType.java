package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class AppProfileType {
    public static AppProfileType DEFAULT = Ui.make(AppProfileType.class);
    public static AppProfileType CUSTOM = Ui.make(AppProfileType.class);
    public static AppProfileType ROOT = Ui.make(AppProfileType.class);
    public Object order;
}
