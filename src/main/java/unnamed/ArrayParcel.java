/*
 * Parcelable holding an id and an array of PayloadParcel. writeToParcel opens a header, writes the
 * id as field 2 and the payloads as field 3, and then closes the header with finishHeader, passing
 * the start position it was given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArrayParcel extends ParcelBase
{
    public static final Parcelable.Creator<ArrayParcel> CREATOR = new ArrayParcelCreator();
    
    public final long id;
    public final PayloadParcel[] payloads;
    
    public ArrayParcel(long id, PayloadParcel[] payloads)
    {
        this.id = id;
        this.payloads = payloads;
    }
    
    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int start = ParcelWriter.writeHeader(out);
        ParcelWriter.writeLong(out, 2, this.id);
        ParcelWriter.writeTypedArray(out, 3, this.payloads, flags, false);
        ParcelWriter.finishHeader(out, start);
    }
}
