package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelCreator implements Parcelable.Creator
{
    public final Object createFromParcel(Parcel parcel)
    {
        // Holds field 4, the payload flags. It stays 0 when that field is absent.
        int end = 0;
        byte[] data = null;
        String name = null;
        
        // The value from readHeader is the end position that bounds the field loop.
        int start = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < start)
        {
            int flags = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & flags)
            {
            case 2:
                name = ParcelReader.readString(parcel, flags);
                break;
            case 3:
                data = ParcelReader.readByteArray(parcel, flags);
                break;
            case 4:
                end = ParcelReader.readInt(parcel, flags);
                break;
            default:
                // Unknown ids are skipped. The name and data stay null if their fields are absent.
                ParcelReader.skipUnknownField(parcel, flags);
                break;
            }
        }
        ParcelReader.validateEnd(parcel, start);
        return new PayloadParcel(name, data, end);
    }
    
    public final Object[] newArray(int size)
    {
        return (new PayloadParcel[size]);
    }
}
