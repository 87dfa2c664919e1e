/*
 * Loads each string URL into the row's image with Glide, showing the launcher icon until the load
 * finishes. Each row's image height is set from the parity of its position.
 */
package tai.mengzhu.circle.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lwuknl.ouawucm.cmcjrgk.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class Tab4Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab4Adapter(@Nullable List<String> data) {
        super(R.layout.item_tab4_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        Glide.with(getContext()).load(url).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));

        ImageView img = holder.findView(R.id.img);
        // The existing params object is changed in place and then set back, since only the height
        // differs between rows.
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        // Even getItemPosition(url) gives height 210 and odd gives 160, both passed through dp2px.
        // A negative getItemPosition(url) makes % return -1, so neither branch runs and the height
        // stays as laid out.
        if (getItemPosition(url) % 2 == 0) {
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 210);
        } else if (getItemPosition(url) % 2 == 1){
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(), 160);
        }
        // Setting the params again makes the view pick up the new height; changing the object
        // alone would not request a new layout.
        img.setLayoutParams(layoutParams);
    }


}
