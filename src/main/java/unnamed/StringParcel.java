/*
 * Parcelable wrapping one string, which writeToParcel writes as field 2 inside a header;
 * StringParcelCreator reads it back by the same id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcel extends ParcelBase
{
    public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();
    
    private final String value;
    
    public StringParcel(String value)
    {
        this.value = value;
    }
    
    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int start = ParcelWriter.writeHeader(out);
        ParcelWriter.writeString(out, 2, this.value, false);
        ParcelWriter.finishHeader(out, start);
    }
}
