// Replacement for the safe-parcel reader, written from its callers: reads what ParcelWriter
// writes. A field of an unknown id is skipped by its length; a field or an object whose length
// does not match what is read throws BadParcelableException.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object's length; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Object of " + length + " bytes at " + parcel.dataPosition()
                    + " ends after the parcel's " + parcel.dataSize() + " bytes");
        }
        return end;
    }

    /** Throws unless the reads ended exactly where the object or field ends. */
    public static void validateEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read up to " + parcel.dataPosition() + " of a part that ends at " + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(readHeader(parcel));
    }

    public static int readInt(Parcel parcel, int header) {
        int end = readHeader(parcel);
        int value = parcel.readInt();
        validateEnd(parcel, end);
        return value;
    }

    public static long readLong(Parcel parcel, int header) {
        int end = readHeader(parcel);
        long value = parcel.readLong();
        validateEnd(parcel, end);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        int end = readHeader(parcel);
        String value = parcel.dataPosition() == end ? null : parcel.readString();
        validateEnd(parcel, end);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int end = readHeader(parcel);
        byte[] value = parcel.dataPosition() == end ? null : parcel.createByteArray();
        validateEnd(parcel, end);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = readHeader(parcel);
        T value = parcel.dataPosition() == end ? null : creator.createFromParcel(parcel);
        validateEnd(parcel, end);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = readHeader(parcel);
        if (parcel.dataPosition() == end) {
            return null;
        }
        T[] values = creator.newArray(parcel.readInt());
        for (int i = 0; i < values.length; i++) {
            values[i] = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        }
        validateEnd(parcel, end);
        return values;
    }
}
