// Replacement for the safe-parcel writer, written from its callers. An object is its byte length
// followed by its fields; a field is a header int holding the field id in its low 16 bits, the
// byte length of its value, then the value. ParcelReader reads the same format.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts an object; returns the start that finishHeader takes. */
    public static int writeHeader(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Writes the length of the object or field begun at start, now that all of it is written. */
    public static void finishHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    private static int openField(Parcel out, int id) {
        out.writeInt(id & 0xffff);
        return writeHeader(out);
    }

    private static boolean writeEmpty(Parcel out, int id, Object value, boolean writeNull) {
        if (value != null) {
            return false;
        }
        if (writeNull) {
            openField(out, id);
        }
        return true;
    }

    public static void writeInt(Parcel out, int id, int value) {
        int start = openField(out, id);
        out.writeInt(value);
        finishHeader(out, start);
    }

    public static void writeLong(Parcel out, int id, long value) {
        int start = openField(out, id);
        out.writeLong(value);
        finishHeader(out, start);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (!writeEmpty(out, id, value, writeNull)) {
            int start = openField(out, id);
            out.writeString(value);
            finishHeader(out, start);
        }
    }

    public static void writeByteArray(Parcel out, int id, byte[] value, boolean writeNull) {
        if (!writeEmpty(out, id, value, writeNull)) {
            int start = openField(out, id);
            out.writeByteArray(value);
            finishHeader(out, start);
        }
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags, boolean writeNull) {
        if (!writeEmpty(out, id, value, writeNull)) {
            int start = openField(out, id);
            value.writeToParcel(out, flags);
            finishHeader(out, start);
        }
    }

    /** Each element is written as 1 and its fields, or as 0 when it is null. */
    public static <T extends Parcelable> void writeTypedArray(Parcel out, int id, T[] values, int flags,
            boolean writeNull) {
        if (!writeEmpty(out, id, values, writeNull)) {
            int start = openField(out, id);
            out.writeInt(values.length);
            for (T value : values) {
                out.writeInt(value == null ? 0 : 1);
                if (value != null) {
                    value.writeToParcel(out, flags);
                }
            }
            finishHeader(out, start);
        }
    }
}
