package unnamed;

import android.os.Parcelable;

/** What a flash run flashes. */
public interface FlashSource extends Parcelable {
}
