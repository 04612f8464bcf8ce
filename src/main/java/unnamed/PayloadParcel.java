/*
 * Parcelable carrying a name, a byte array and an int flags field. writeToParcel writes them as
 * fields 2, 3 and 4 inside a header, which PayloadParcelCreator reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PayloadParcel extends ParcelBase
{
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new PayloadParcelCreator();
    
    public final String name;
    public final byte[] data;
    public final int flags;
    
    public PayloadParcel(String name, byte[] data, int flags)
    {
        this.name = name;
        this.data = data;
        this.flags = flags;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int start = ParcelWriter.writeHeader(out);
        ParcelWriter.writeString(out, 2, this.name, false);
        ParcelWriter.writeByteArray(out, 3, this.data, false);
        // Writes the field this.flags, not the flags parameter, which has the same name in this
        // method and only describes how to write.
        ParcelWriter.writeInt(out, 4, this.flags);
        ParcelWriter.finishHeader(out, start);
    }
}
