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
        
        // The value from readHeader is the end position that bounds the field loop below.
        int start = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < start)
        {
            int flags = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & flags)
            {
            case 2:
                title = ParcelReader.readString(parcel, flags);
                break;
            case 3:
                dataHolder = ParcelReader.readParcelable(parcel, flags, DataHolder.CREATOR);
                break;
            default:
                // Unknown field ids are skipped, so extra fields from a writer do not stop
                // parsing.
                ParcelReader.skipUnknownField(parcel, flags);
                break;
            }
        }
        // Fields that are absent stay null in the result.
        ParcelReader.validateEnd(parcel, start);
        return new DataParcel(title, dataHolder);
    }
}
