package unnamed;

/** A navigation bar item: the label it shows and the route it leads to. */
public final class NavigationItemModel {
    public final int labelResId;
    public final SettingsItem route;

    /**
     * labelResId is resolved to text only when the label is drawn.
     */
    public NavigationItemModel(int labelResId, SettingsItem route) {
        this.labelResId = labelResId;
        this.route = route;
    }
}
