// Replacement for the safe-parcel base class that the parcels extend: a Parcelable with no file
// descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
