/*
 * Reads a StringParcel: it scans field headers up to the end position from readHeader, takes id 2
 * as the value and skips every other id. With no field 2 the value stays null, and a StringParcel
 * is still returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelCreator
    implements Parcelable.Creator
{
    public final Object[] newArray(int size)
    {
        return (new StringParcel[size]);
    }
    
    public final Object createFromParcel(Parcel parcel)
    {
        String value = null;
        
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header)
            {
            case 2:
                value = ParcelReader.readString(parcel, header);
                break;
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new StringParcel(value);
    }
}
