package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelV2Creator
    implements Parcelable.Creator
{

    public final Object[] newArray(int i)
    {
        return new StringParcelV2[i];
    }

    public final Object createFromParcel(Parcel parcel)
    {
        String val = null;
        
        // Despite its name, this value is used as the end position for the loop.
        int parcelableSize = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < parcelableSize) {
            int parcelableStart = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & parcelableStart)
            {
            // In a Java switch the order of cases does not matter, so case 2 is still matched
            // first.
            default:
                ParcelReader.skipUnknownField(parcel, parcelableStart);
                break;
            case 2:
                val = ParcelReader.readString(parcel, parcelableStart);
                break;
            }
        }
        
        ParcelReader.validateEnd(parcel, parcelableSize);
        // The value stays null when field 2 is absent.
        return new StringParcelV2(val);
    }

}
