/*
 * Adapter that shows a list of MenuItem as rows inflated from items_images, each row with a name,
 * the English name between slashes, and an icon. getView reuses convertView when one is given and
 * rebinds all three views each time, so a recycled row never keeps old text or an old image. Only
 * the two-argument constructor sets items and the inflater.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obratia.learnportuguesefree.R;

import java.util.ArrayList;

public class ItemAdapter extends BaseAdapter
{
    ArrayList<MenuItem> items;
    LayoutInflater inflater;

    public ItemAdapter()
    {

    }

    public ItemAdapter(ArrayList<MenuItem> items, Context context)
    {
        this.items = items;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public MenuItem getItemAt(int index)
    {
        return items.get(index);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int index)
    {
        return getItemAt(index);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        MenuItem item = getItemAt(position);

        if (convertView == null)
            convertView = inflater.inflate(R.layout.items_images, null);


        TextView txtName = (TextView) convertView.findViewById(R.id.txtName);
        TextView txtNameEnglish = (TextView) convertView.findViewById(R.id.txtNameEnglish);

        ImageView imgIcon = (ImageView) convertView.findViewById(R.id.imgIcon);

        txtName.setText(item.getName());
        // For an English name of "cat" this shows "/cat/".
        txtNameEnglish.setText("/" + item.getEnglishName() + "/");
        imgIcon.setImageResource(item.getImageResId());

        return convertView;
    }
}
