/*
 * Draws a sample text view in each Typeface in the data. Only the row at checkedPosition gets the
 * selected background image.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lwuknl.ouawucm.cmcjrgk.R;

public class PictureTypefaceAdapter extends BaseCheckPositionAdapter<Typeface, BaseViewHolder> {


    public PictureTypefaceAdapter() {
        super(R.layout.item_picture_typeface);

        // Index 0 starts as the selected typeface.
        this.checkedPosition = 0;

    }

    @Override
    protected void convert(BaseViewHolder holder, Typeface typeface) {
        TextView textView = holder.getView(R.id.tv_item);
        textView.setTypeface(typeface);
        textView.setBackgroundResource(getItemPosition(typeface) == checkedPosition ?
                R.mipmap.ic_typeface_sel : R.mipmap.ic_typeface_nor);
    }

}
