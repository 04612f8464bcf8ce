/*
 * Checks, under Robolectric, that each parcel class reads back through its CREATOR what it wrote,
 * to the parcel's last byte, and then writes the same bytes again. This holds for a plain parcel
 * and for one wrapped with unknown fields. roundTrip writes a value, read decodes it and fails
 * unless the whole parcel was consumed, and bytes gives each side's marshalled form for
 * comparison. withUnknownFields builds a parcel by hand with ParcelWriter, so the readers must
 * skip fields they do not know.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Robolectric supplies a working android.os.Parcel, which plain JVM tests lack.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private static byte[] bytes(Parcelable value) {
        Parcel out = Parcel.obtain();
        value.writeToParcel(out, 0);
        byte[] bytes = out.marshall();
        // marshall has already returned its own byte array, so recycling the parcel afterwards
        // leaves the result usable.
        out.recycle();
        return bytes;
    }

    /** Reads the parcel with the creator, and checks that it was read to its end. */
    private static <T extends Parcelable> T read(Parcel in, Parcelable.Creator<T> creator) {
        // Writing leaves the position at the end, so it is reset before reading; the parcel is
        // recycled below, so callers must not use it afterwards.
        in.setDataPosition(0);
        T value = creator.createFromParcel(in);
        assertEquals(in.dataSize(), in.dataPosition());
        in.recycle();
        return value;
    }

    /** Writes the value, reads it back with the creator and checks that it writes the same bytes. */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel out = Parcel.obtain();
        value.writeToParcel(out, 0);
        T read = read(out, creator);
        // Both values are written to fresh parcels; equal bytes show that no field was lost or
        // changed, without relying on equals in the parcel classes.
        assertArrayEquals(bytes(value), bytes(read));
        return read;
    }

    @Test
    public void eachParcelReadsBackWhatItWrote() {
        PayloadParcel payload = roundTrip(new PayloadParcel("name", new byte[] {1, 2, 3}, 7), PayloadParcel.CREATOR);
        assertEquals("name", payload.name);
        assertArrayEquals(new byte[] {1, 2, 3}, payload.data);
        assertEquals(7, payload.flags);

        // A null name and null data check that null fields survive, here also as an array element.
        PayloadParcel empty = new PayloadParcel(null, null, 0);
        ArrayParcel array = roundTrip(new ArrayParcel(42L, new PayloadParcel[] {payload, empty}), ArrayParcel.CREATOR);
        assertEquals(42L, array.id);
        assertEquals(2, array.payloads.length);
        assertEquals("name", array.payloads[0].name);
        assertNull(array.payloads[1].name);
        assertNull(array.payloads[1].data);

        DataParcel data = roundTrip(new DataParcel("title", new DataHolder(new String[] {"word", "picture"})),
                DataParcel.CREATOR);
        assertEquals("title", data.getTitle());

        roundTrip(new StringParcel("text"), StringParcel.CREATOR);
        roundTrip(new StringParcel(null), StringParcel.CREATOR);
        roundTrip(new StringParcelV2("more text"), StringParcelV2.CREATOR);
    }

    /** The value's fields with unknown fields before and after them, as a newer writer might add. */
    private static Parcel withUnknownFields(Parcelable value) {
        Parcel known = Parcel.obtain();
        value.writeToParcel(known, 0);
        Parcel out = Parcel.obtain();
        int start = ParcelWriter.writeHeader(out);
        ParcelWriter.writeInt(out, 77, 5);
        // The first 4 bytes of the value's parcel are left out, so its remaining bytes sit inside
        // the object opened by writeHeader above, between unknown fields 77 and 78.
        out.appendFrom(known, 4, known.dataSize() - 4);
        ParcelWriter.writeString(out, 78, "unknown", false);
        ParcelWriter.finishHeader(out, start);
        known.recycle();
        return out;
    }

    @Test
    public void unknownFieldsAreSkipped() {
        PayloadParcel payload = new PayloadParcel("name", new byte[] {4}, 2);
        Parcelable[] values = {payload, new ArrayParcel(3L, new PayloadParcel[] {payload}),
                new DataParcel("title", new DataHolder(new String[] {"word"})), new StringParcel("text"),
                new StringParcelV2("more")};
        List<Parcelable.Creator<? extends Parcelable>> creators = List.of(PayloadParcel.CREATOR, ArrayParcel.CREATOR,
                DataParcel.CREATOR, StringParcel.CREATOR, StringParcelV2.CREATOR);
        for (int i = 0; i < values.length; i++) {
            Parcelable read = read(withUnknownFields(values[i]), creators.get(i));
            assertArrayEquals(values[i].getClass().getSimpleName(), bytes(values[i]), bytes(read));
        }
    }
}
