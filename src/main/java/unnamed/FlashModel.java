package unnamed;

/** A flash screen's navigation route, passed between screens as a Parcelable. */
public interface FlashModel extends SettingsItem {
}
