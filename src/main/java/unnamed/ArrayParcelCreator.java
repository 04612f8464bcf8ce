/*
 * Rebuilds an ArrayParcel in the layout ArrayParcel writes. readHeader yields the end position,
 * and fields are read until the parcel reaches it. Each field's id chooses the id (2) or the
 * PayloadParcel array (3), and ids it does not know are skipped rather than breaking the read. A
 * missing field leaves id at 0 or payloads null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArrayParcelCreator
    implements Parcelable.Creator
{
    public final Object[] newArray(int size)
    {
        return new ArrayParcel[size];
    }
    
    public final Object createFromParcel(Parcel parcel)
    {
        long id = 0L;
        PayloadParcel[] payloads = null;
        
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header)
            {
            case 2:
                id = ParcelReader.readLong(parcel, header);
                break;
            case 3:
                payloads = ParcelReader.readTypedArray(parcel, header, PayloadParcel.CREATOR);
                break;
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new ArrayParcel(id, payloads);
    }
}
