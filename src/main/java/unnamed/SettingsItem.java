package unnamed;

import android.os.Parcelable;

/** A settings screen's navigation route. */
public interface SettingsItem extends Parcelable {
}
