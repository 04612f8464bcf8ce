/*
 * Rebuilds a DataParcel: readHeader yields the end position, and field headers are read until it
 * is reached. Id 2 fills the title and id 3 fills the DataHolder through its CREATOR; any other id
 * is skipped. A field that is absent stays null, so the object is still built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataParcelCreator
    implements Parcelable.Creator
{
    public final Object[] newArray(int size)
    {
        return (new DataParcel[size]);
    }
    
    public final Object createFromParcel(Parcel parcel)
    {
        DataHolder dataHolder = null;
        String title = null;
        
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header)
            {
            case 2:
                title = ParcelReader.readString(parcel, header);
                break;
            case 3:
                dataHolder = ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
                break;
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new DataParcel(title, dataHolder);
    }
}
