/*
 * Parcelable wrapping one string, written as field 2 inside a header with the same layout as
 * StringParcel and read back by StringParcelV2Creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelV2 extends ParcelBase
{
    public static final Parcelable.Creator<StringParcelV2> CREATOR = new StringParcelV2Creator();
    
    private final String value;
    
    public StringParcelV2(String contents)
    {
        value = contents;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = ParcelWriter.writeHeader(dest);
        ParcelWriter.writeString(dest, 2, this.value, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
