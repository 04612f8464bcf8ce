/*
 * Parcelable pairing a title string with a DataHolder. writeToParcel writes the title as field 2
 * and the holder as field 3 inside a header, and DataParcelCreator reads them back by those ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public class DataParcel extends ParcelBase
{
    public static final Parcelable.Creator<DataParcel> CREATOR = new DataParcelCreator();
    
    private String title;
    
    private DataHolder dataHolder;
    
    public DataParcel(String title, DataHolder dataHolder)
    {
        this.title = title;
        this.dataHolder = dataHolder;
    }
    
    public String getTitle()
    {
        return title;
    }
    
    public DataHolder getDataHolder()
    {
        return dataHolder;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        int start = ParcelWriter.writeHeader(out);
        ParcelWriter.writeString(out, 2, this.getTitle(), false);
        // The caller's flags are passed on to the DataHolder's own parcel writing.
        ParcelWriter.writeParcelable(out, 3, this.getDataHolder(), flags, false);
        ParcelWriter.finishHeader(out, start);
    }
}
