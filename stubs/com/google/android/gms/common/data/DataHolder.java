// Stand-in for Play services' DataHolder (not rebuilt): a Parcelable holding column names, whose
// CREATOR reads back what writeToParcel writes.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel in) {
            return new DataHolder(in.createStringArray());
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final String[] columns;

    public DataHolder(String[] columns) {
        this.columns = columns;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(columns);
    }
}
