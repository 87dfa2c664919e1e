/*
 * Shows each color int as a swatch and makes the overlay view visible only on the row at
 * checkedPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lwuknl.ouawucm.cmcjrgk.R;

public class PictureColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {


    public PictureColorAdapter() {
        super(R.layout.item_picture_color);
        // The first swatch starts out marked.
        this.checkedPosition = 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer color) {
        holder.setBackgroundColor(R.id.qiv2_item2, color);
        holder.setVisible(R.id.qiv2_item1, getItemPosition(color) == checkedPosition);
    }

}
