package unnamed;

/** An item source that keeps every item. */
public final class AllItemsSource extends SettingsConfig {
}
