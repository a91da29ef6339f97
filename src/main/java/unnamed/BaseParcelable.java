package unnamed;

import android.os.Parcelable;

/**
 * Declares nothing; concrete subclasses must supply describeContents and writeToParcel.
 */
public abstract class BaseParcelable implements Parcelable {
}
