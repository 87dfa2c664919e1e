/*
 * Binds each entry of a.a into a filter row, showing the image resource and text that
 * com.zero.magicshow.a.b.b gives for the item, and gives the row at the inherited checkedPosition
 * its own background.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lwuknl.ouawucm.cmcjrgk.R;
import com.zero.magicshow.a.b.a;
import com.zero.magicshow.b.b.c.b;

import java.util.Arrays;

public class FilterAdapter extends BaseCheckPositionAdapter<b, BaseViewHolder> {

    public FilterAdapter() {
        // Arrays.asList returns a fixed-size list, so this data list cannot grow or shrink.
        super(R.layout.item_filter, Arrays.asList(a.a));
        this.checkedPosition = 0;

    }

    @Override
    protected void convert(BaseViewHolder helper, b item) {
        helper.setImageResource(R.id.iv_item, com.zero.magicshow.a.b.b.c(item));
        helper.setText(R.id.tv_item, com.zero.magicshow.a.b.b.b(item));

        // The row whose getItemPosition(item) equals checkedPosition gets the bg1 background. The
        // constructor sets checkedPosition to 0.
        helper.setBackgroundResource(R.id.fl_item, getItemPosition(item) == checkedPosition ?
                R.mipmap.ic_filter_item_bg1 : R.mipmap.ic_filter_item_bg);
    }

}
