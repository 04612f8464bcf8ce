/*
 * Reads a PayloadParcel in the layout PayloadParcel writes. Fields are read up to the end position
 * from the header, and ids 2, 3 and 4 fill name, data and flags; other ids are skipped. A missing
 * field leaves name or data null, or flags 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelCreator implements Parcelable.Creator
{
    public final Object createFromParcel(Parcel parcel)
    {
        int flags = 0;
        byte[] data = null;
        String name = null;
        
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header)
            {
            case 2:
                name = ParcelReader.readString(parcel, header);
                break;
            case 3:
                data = ParcelReader.readByteArray(parcel, header);
                break;
            case 4:
                flags = ParcelReader.readInt(parcel, header);
                break;
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new PayloadParcel(name, data, flags);
    }
    
    public final Object[] newArray(int size)
    {
        return (new PayloadParcel[size]);
    }
}
